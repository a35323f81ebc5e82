/*
 * Each constant is read once from Palette, AppTheme, DpFactory or TextStyles when this class is
 * initialised, so home code names one class.
 */
package unnamed;

/** The app theme values the home screen reads: colours, the card shape and the section title style. */
public final class HomeTheme {
    public static final long ACCENT = Palette.ACCENT_TEXT;
    public static final long ON_ACCENT = Palette.ON_ACCENT;
    public static final long CARD_COLOR = AppTheme.placeholder;
    public static final long BORDER_COLOR = AppTheme.border;
    public static final Dp CARD_SHAPE = DpFactory.of(18f);
    public static final TextStyle SECTION_TITLE = TextStyles.title;
}
