// Stands in for a library helper holder: an icon getter, content padding and padding modifiers.
package unnamed;

public class LayoutFunctions {
    public static ImageVector errorIcon() {
        return ImageVector.named("Outlined.ErrorOutline");
    }

    public static Insets paddingValues(float top, float bottom, int mask) {
        return Insets.vertical(top, bottom, mask);
    }

    public static Modifier paddingHorizontal(ComposeModifier m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    public static Modifier paddingSides(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.pad(m, start, top, end, bottom);
    }
}
