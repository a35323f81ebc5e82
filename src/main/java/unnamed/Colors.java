/*
 * Exposes three Palette text colours as constants; the private constructor keeps the class from
 * being instantiated.
 */
package unnamed;

/** The app theme's text colours under the salon screens' name (Compose colours). */
public final class Colors extends ColorValue {
    public static final long textPrimary = Palette.primaryText;
    public static final long textSecondary = Palette.secondaryText;
    public static final long textMuted = Palette.mutedText;

    private Colors() {
        super(0L);
    }
}
