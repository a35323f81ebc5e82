// Stands in for Compose's Modifier.Node type.
package unnamed;

public interface ModifierNode {
}
