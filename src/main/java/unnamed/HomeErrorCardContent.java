/*
 * When invoked with a composer, draws the error card body: a column padded by 16 that holds the
 * message in the secondary text colour and body style, an 8-high spacer, then the label in the
 * accent colour, which calls retry on tap.
 */
package unnamed;

/** Home's error card content: what went wrong, and the retry link under it. */
public final class HomeErrorCardContent implements BinaryFunction {
    private final String message;
    private final ActionCallback retry;
    private final String label;

    public HomeErrorCardContent(String message, ActionCallback retry, String label) {
        this.message = message;
        this.retry = retry;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Composer c = (Composer) composer;
        BrowseScreens.openColumn(c, Paddings.padding(EmptyModifier.INSTANCE, 16.0f));
        TextViews.text(message, null, Palette.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.BODY, c, 0, 0, 131066);
        ViewModelFactories.spacer(c, Dividers.height(EmptyModifier.INSTANCE, 8.0f));
        TextViews.text(label, PathDsl.clickable(0, EmptyModifier.INSTANCE, retry, null, 6), HomeTheme.ACCENT, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, TextStyles.LABEL, c, 0, 0, 131066);
        // Closes the column that openColumn began, so both texts and the spacer sit inside it.
        c.end(true);
        return UnitHolder.INSTANCE;
    }
}
