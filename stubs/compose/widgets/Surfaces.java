// Stands in for Compose's Surface as a screen container: one Surface node, its content composed inside.
package unnamed;

public final class Surfaces {
    public static void screen(ComposeModifier modifier, boolean flag, Object content, ComposeRecorder composer, int changed, int mask) {
        TreeNode.emit(composer, "Surface", modifier, content);
    }
}
