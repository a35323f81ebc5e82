/*
 * Computes each value once, when the class loads. The three white tints rise in alpha from
 * placeholder (0.06) through divider (0.08) to border (0.1), and the card corner radius is 18.
 */
package unnamed;

/** The app theme values the salon screens read: colours, the card shape and the section title style. */
public final class AppTheme {
    public static final long accent = Palette.ACCENT_TEXT;
    public static final long onAccent = Palette.ON_ACCENT;
    public static final long placeholder = ColorValue.withAlpha(0.06f, ColorValue.WHITE);
    public static final long border = ColorValue.withAlpha(0.1f, ColorValue.WHITE);
    public static final long divider = ColorValue.withAlpha(0.08f, ColorValue.WHITE);
    public static final Shape cardShape = ShapeFactory.rounded(18f);
    public static final TextStyle sectionTitleStyle = TextStyles.title;
}
