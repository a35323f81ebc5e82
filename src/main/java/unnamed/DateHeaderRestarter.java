/*
 * Stores a day card's five arguments and, when invoked, reorders them into DateHeader's parameter
 * order.
 */
package unnamed;

/**
 * A day card's restart block: composes it again with the same arguments.
 */
public final class DateHeaderRestarter implements BinaryFunction {
    private final int dayOffset;
    private final int changed;
    private final UiModifier modifier;
    private final String dateString;
    private final boolean selected;

    public DateHeaderRestarter(int dayOffset, int changed, UiModifier modifier, String dateString, boolean selected) {
        this.dayOffset = dayOffset;
        this.changed = changed;
        this.modifier = modifier;
        this.dateString = dateString;
        this.selected = selected;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Bit 0 is added to the saved mask on each rerun; the flags argument is ignored.
        PersianDates.DateHeader(dateString, dayOffset, selected, modifier, (UiComposer) composer, changed | 1);
        return UnitHolder.INSTANCE;
    }
}
