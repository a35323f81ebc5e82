// Stands in for Compose's node setter type.
package unnamed;

public interface ComposeUiNodeSetter {
}
