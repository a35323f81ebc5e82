/*
 * Keeps the theme's colours as packed long values: black, white text, two weaker whites derived
 * from white through withAlpha, and accent, glow, scrim and error colours built from ARGB
 * constants. Several names alias one value, so TEXT_PRIMARY, textPrimary and textColor always
 * equal primaryText, and TEXT_SECONDARY and textSecondary always equal secondaryText.
 */
package unnamed;

/** The app theme's colour palette (Compose colours): light text on a dark screen, gold accent. */
public final class Palette {
    public static final long black = ColorValue.BLACK;
    public static final long primaryText = ColorValue.WHITE;
    public static final long secondaryText = ColorValue.withAlpha(0.72f, ColorValue.WHITE);
    public static final long mutedText = ColorValue.withAlpha(0.5f, ColorValue.WHITE);
    public static final long TEXT_PRIMARY = primaryText, textPrimary = primaryText, textColor = primaryText;
    public static final long TEXT_SECONDARY = secondaryText, textSecondary = secondaryText;
    public static final long textMuted = mutedText;
    public static final long ACCENT_TEXT = ColorFactory.fromArgb(0xFFE2B866L);
    // Dark ink that stays readable on the gold accent.
    public static final long ON_ACCENT = ColorFactory.fromArgb(0xFF1B1530L);
    public static final long GLOW = ColorFactory.fromArgb(0xFFB07CFFL);
    /**
     * ACCENT_TEXT must stay declared above this field, because Java initialises static fields in
     * textual order.
     */
    public static final long GLOW_SECONDARY = ColorValue.withAlpha(0.22f, ACCENT_TEXT);
    public static final long SCRIM = ColorValue.withAlpha(0.55f, ColorValue.BLACK);
    public static final long ERROR = ColorFactory.fromArgb(0xFFFF6B6BL);
}
