// Stands in for Compose's Spacer composable: one Spacer node carrying its size modifier.
package unnamed;

public final class Spacers {
    public static void spacer(ComposeModifier modifier, ComposeRecorder composer, int changed) {
        TreeNode.emit(composer, "Spacer", modifier, null);
    }

    public static void place(ComposeRecorder composer, ComposeModifier modifier) {
        spacer(modifier, composer, 0);
    }
}
