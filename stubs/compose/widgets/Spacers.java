// Stands in for Compose's Spacer composable: one Spacer node carrying its size modifier.
package unnamed;

public final class Spacers {
    public static void spacer(nc1 modifier, ComposeRecorder composer, int changed) {
        TreeNode.emit(composer, "Spacer", modifier, null);
    }

    public static void place(ComposeRecorder composer, nc1 modifier) {
        spacer(modifier, composer, 0);
    }
}
