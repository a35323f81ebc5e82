// Stands in for an R8-merged Compose holder (obfuscated name, mixed facade): W is a material icon getter; padding belongs to the layout area.
package unnamed;

public final class ul1 {
    public static ImageVector W() {
        return ImageVector.named("Outlined.ErrorOutline");
    }

    /** PaddingValues$default with every side defaulted. */
    public static ro1 L(int mask) {
        return new ro1(0f, 0f, 0f, 0f);
    }

    public static ro1 M(float top, float bottom, int mask) {
        Insets p = Insets.vertical(top, bottom, mask);
        return new ro1(0f, p.top, 0f, p.bottom);
    }

    // Modifier.padding(horizontal, vertical)
    public static Modifier d0(nc1 m, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    // Modifier.padding$default(start, top, end, bottom)
    public static Modifier g0(nc1 m, float start, float top, float end, float bottom, int mask) {
        return Paddings.pad(m, start, top, end, bottom);
    }
}
