// Stands in for a material composable that ComposeLambda kind 0 draws: its label as a tappable Text that calls its first action.
package unnamed;

public final class TappableLabels {
    public static void TappableLabel(String label, Function0 onClick, Function0 onDismiss, ComposerImpl composer, int changed) {
        TreeNode node = TreeNode.emit(composer, "Text", null, null);
        node.text = label;
        node.onClick = onClick;
    }
}
