/*
 * Plain colour longs fixed at class load: white for base and highlight, white at 0.3 alpha for the
 * edge, and palette entries for secondary and accent.
 */
package unnamed;

/** The loading spinner's colour set (Compose colours) that the spinner drawing reads. */
public final class SpinnerColors {
    public static final long baseColor = ColorValue.WHITE;
    public static final long secondaryColor = Palette.GLOW;
    public static final long accentColor = Palette.ACCENT_TEXT;
    public static final long edgeColor = ColorValue.withAlpha(0.3f, ColorValue.WHITE);
    public static final long highlightColor = ColorValue.WHITE;
}
