// Stands in for Compose's Text composable: one Text node with its string (a defaulted modifier arrives as null).
package unnamed;

public final class TextViews {
    public static void text(String text, ComposeModifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, ComposeRecorder composer, int changed, int changed1, int mask) {
        // Style arguments are dropped; Compose renders them.
        TreeNode.emit(composer, "Text", modifier, null).text = text;
    }
}
