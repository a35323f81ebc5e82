// Stands in for Compose's ComposeUiNode.Constructor (and its Companion): makes the tree node of one kind.
package unnamed;

public final class NodeFactory implements NodeConstructor, UiNodeConstructor {
    // The layout constructor (Column, Row, Box); holders name it under several fields.
    public static final NodeFactory COMPANION = new NodeFactory("Layout");
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TreeNode(kind);
    }
}
