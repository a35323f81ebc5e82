// Stands in for a Compose helper holder: a material icon getter, PaddingValues factories and padding modifiers.
package unnamed;

public final class ErrorIconAndPaddings {
    public static ImageVector errorIcon() {
        return ImageVector.named("Outlined.ErrorOutline");
    }

    /** PaddingValues$default with every side defaulted. */
    public static PaddingValues paddingValues(int mask) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }

    public static PaddingValues paddingValues(float top, float bottom, int mask) {
        Insets p = Insets.vertical(top, bottom, mask);
        return new PaddingValues(0f, p.top, 0f, p.bottom);
    }

    // Modifier.padding(horizontal, vertical)
    public static Modifier padding(ComposeModifier m, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    // Modifier.padding$default(start, top, end, bottom)
    public static Modifier padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.pad(m, start, top, end, bottom);
    }
}
