// Stands in for Compose's Modifier.Node type and, through its constants, the ComposeUiNode companion.
package unnamed;

public interface UiNode {
    NodeFactory companion = NodeFactory.COMPANION;
    NodeFactory COMPANION = NodeFactory.COMPANION;
}
