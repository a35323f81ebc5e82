/*
 * Emits plain tree nodes for the sign-in card. The mark is a 56-unit circle clipped and filled
 * with the accent colour, and each input is a TextField node carrying the arguments it is given.
 */
package unnamed;

/** The sign-in card's parts: its mark, and the text input (one TextField node with value, change handler, label, placeholder, enabled flag and test tag). */
public final class AuthInputs {
    /** The card's mark above its title: a plain accent circle, as the app's art is not here. */
    public static void Header(ComposeRecorder composer, int changed) {
        BoxLayout.box(Backgrounds.background(DrawModifiers.clip(Dividers.size(EmptyModifier.INSTANCE, 56.0f), DpFactory.CIRCLE), Palette.ACCENT_TEXT,
                DrawModifiers.RECTANGLE), composer, 0);
    }

    /** Mask bits 3, 4 and 7 default the leading content, the placeholder and the tag (all null). */
    public static void TextInput(String value, Function1 onValueChange, String label, Object leading, String placeholder, int keyboardType, boolean enabled, String tag, ComposeRecorder composer, int changed, int mask) {
        // Each call emits a fresh node, so a redraw carries the latest value and change handler.
        TreeNode n = TreeNode.emit(composer, "TextField", null, null);
        n.text = value;
        n.onValueChange = onValueChange;
        n.label = label;
        n.placeholder = placeholder;
        n.enabled = enabled;
        n.tag = tag;
    }
}
