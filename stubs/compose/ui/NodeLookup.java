// Stand-in for Compose UI's requireLayoutNode.
package unnamed;

public final class NodeLookup {
    public static TreeNode treeNodeOf(FocusNode node) {
        return node.node;
    }
}
