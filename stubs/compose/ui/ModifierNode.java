// Stands in for Compose's Modifier.Node type (renamed).
package unnamed;

public interface ModifierNode {
}
