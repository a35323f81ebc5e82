/*
 * Static helpers for the salon screens: theme constants, a secondary button drawn through
 * AuthUi.PrimaryButton, a network image emitted as a tree node, and padding overloads that all
 * land in Paddings.
 */
package unnamed;

/** The salon parts' kit: theme values, the secondary button, the remote image and padding. */
public final class UiKit {
    public static final RoundedShape roundedShape = ShapeFactory.rounded(16f);
    public static final long iconTint = Palette.ACCENT_TEXT;

    /** Mask bits 2-4: default modifier, enabled (true) and loading (false). */
    public static void SecondaryButton(String label, NoArgFunction onClick, ComposeModifier modifier, boolean enabled, boolean loading, ComposeRecorder composer, int changed, int mask) {
        // Mask bit 8 forces enabled to true and bit 16 forces loading to false; without them the
        // passed values hold. Example: mask 24 gives enabled true and loading false whatever was
        // passed. PrimaryButton then always gets mask 0.
        AuthUi.PrimaryButton(label, onClick, modifier, (mask & 8) != 0 || enabled, (mask & 16) == 0 && loading, composer, changed, 0);
    }

    /**
     * A network image: one Image node with its url and description. No image loader runs here, so a
     * composable fallback (the error or placeholder content) is shown inside the node.
     */
    public static void remoteImage(String url, String contentDescription, ComposeModifier modifier, Shape shape, Object p4, Object fallback, ComposeRecorder composer, int changed, int mask) {
        // fallback becomes the node's content only when it is a Function2; any other value leaves
        // the node without content. shape, p4, changed and mask are not used.
        TreeNode n = TreeNode.emit(composer, "Image", modifier, fallback instanceof kotlin.jvm.functions.Function2 ? fallback : null);
        n.contentDescription = contentDescription;
        n.image = url;
    }

    public static Modifier padding(ComposeModifier m, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    /**
     * These overloads ignore mask and differ only in signature; all give the same symmetric
     * padding.
     */
    public static Modifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(ComposeModifier m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    public static Modifier paddingEdges(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.pad(m, start, top, end, bottom);
    }

    public static Modifier paddingAll(ComposeModifier m, float all) {
        return Paddings.padding(m, all);
    }
}
