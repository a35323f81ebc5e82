// Stands in for Compose's Modifier.Node base class.
package unnamed;

public abstract class ModifierNodeBase implements UiNode, ModifierNode {
}
