// Stands in for Compose's node setter type (obfuscated name).
package unnamed;

public interface ComposeUiNodeSetter {
}
