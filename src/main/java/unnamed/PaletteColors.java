/*
 * HIGHLIGHT reads Palette.ACCENT_TEXT, so changing that accent changes every highlight too.
 */
package unnamed;

/** The app theme's highlight colour (a Compose colour): the gold fill of selected cells and chips. */
public final class PaletteColors {
    public static final long HIGHLIGHT = Palette.ACCENT_TEXT;
}
