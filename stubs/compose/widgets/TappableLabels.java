// Stands in for a renamed material composable host (ComposeLambda kind 0): its label, tappable, calling its first action.
package unnamed;

public final class TappableLabels {
    public static void TappableLabel(String label, Function0 onClick, Function0 onDismiss, ComposerImpl composer, int changed) {
        TreeNode node = TreeNode.emit(composer, "Text", null, null);
        node.text = label;
        node.onClick = onClick;
    }
}
