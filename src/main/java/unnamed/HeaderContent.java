/*
 * invoke draws a Column with the title above dayLabel's text, both coloured by the tint passed in
 * at draw time instead of a stored colour. The selected argument is not kept, so only that tint
 * changes the look.
 */
package unnamed;

/**
 * A day card's content: its title (today, tomorrow or the weekday) over the day and month, in the card's tint.
 */
public final class HeaderContent implements ComposeFunction4 {
    private final String title;
    private final DayLabel dayLabel;

    public HeaderContent(boolean selected, String title, DayLabel dayLabel) {
        this.title = title;
        this.dayLabel = dayLabel;
    }

    // SectionListContent mode 1's header, which no screen builds yet: its look is not known, so it carries nothing.
    public HeaderContent(SectionCallbacks callbacks, SectionListState state, android.content.Context context, int kind) {
        // Delegates with a null title and a null dayLabel, so content built this way holds none of
        // its callbacks, state or context.
        this(false, null, null);
    }

    @Override
    public Object invoke(Object scope, Object tint, Object composerArg, Object changed) {
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        // The tint arrives boxed as a ColorValue, and its long value colours both lines.
        long color = ((ColorValue) tint).value;
        TreeNode.emit(composer, "Column", null, (Computation) (c, flags) -> {
            // TextStyles.title styles the heading and TextStyles.body the date line; apart from
            // the style, both texts pass the same arguments.
            TextUi.Text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, (ComposeRecorder) c, 0, 0, 131066);
            TextUi.Text(dayLabel.text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, (ComposeRecorder) c, 0, 0, 131066);
            return UnitHolder.INSTANCE;
        });
        return UnitHolder.INSTANCE;
    }
}
