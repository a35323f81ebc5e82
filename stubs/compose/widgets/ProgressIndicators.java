// Stands in for Compose's CircularProgressIndicator: one Progress node.
package unnamed;

public final class ProgressIndicators {
    public static void circular(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposeRecorder composer, int changed, int mask) {
        // Colour, stroke and gap are ignored.
        TreeNode.emit(composer, "Progress", modifier, null);
    }
}
