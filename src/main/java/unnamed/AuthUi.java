/*
 * Holds the shared sign-in styling and emits the primary button as one Button tree node, setting
 * its label, handler and enabled flag after the node is emitted.
 */
package unnamed;

/** The sign-in screens' parts: the card shape, the accent colour and the primary button. */
public final class AuthUi {
    public static final RoundedShape surfaceStyle = ShapeFactory.rounded(24f);
    public static final long accentColor = Palette.ACCENT_TEXT;

    /** The app's primary button: one Button node with its label and handler; a loading button takes no taps. */
    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, ComposeModifier modifier, boolean enabled, boolean loading, ComposeRecorder composer, int changed, int mask) {
        TreeNode n = TreeNode.emit(composer, "Button", modifier, null);
        n.text = label;
        n.onClick = onClick;
        // A loading button is disabled even when enabled is true, so a second tap cannot fire the
        // handler while work is under way.
        n.enabled = enabled && !loading;
    }
}
