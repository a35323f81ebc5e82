// Stands in for Compose's Color: a packed long (sRGB ARGB in the high 32 bits), boxed where a list needs objects.
package unnamed;

public class ColorValue {
    public static final long BLACK = ColorFactory.fromArgb(0xFF000000L);
    public static final long WHITE = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    // BASE is the light tone that placeholders tint at low alpha over the dark screen.
    public static final long BASE = WHITE;
    public static final long fadeColor = TRANSPARENT;
    public static final long glintColor = WHITE;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the alpha byte is the top 8 bits of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        // Always writes the top alpha byte, unlike Compose's copy, which sets the 10-bit alpha of
        // a non-sRGB colour.
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
