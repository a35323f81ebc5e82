// Stand-in for Compose UI's FocusTargetNode as focus ordering reads it: active and its tree node.
package unnamed;

public class FocusNode {
    public boolean active;
    public TreeNode node;
}
