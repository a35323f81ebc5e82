/*
 * Keeps the date section's state, modifier, action handler, picker view model and mask, and hands
 * them back to DateSelectionSection on each rerun.
 */
package unnamed;

/**
 * The date section's restart block: composes it again with the same arguments.
 */
public final class DateSelectionRestarter implements BinaryFunction {
    private final DateSectionState state;
    private final UiModifier modifier;
    private final ActionHandler onAction;
    private final DatePickerViewModel viewModel;
    private final int changed;

    public DateSelectionRestarter(DateSectionState state, UiModifier modifier, ActionHandler onAction, DatePickerViewModel viewModel, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // changed | 1 sets bit 0; the flags argument is ignored.
        PersianDates.DateSelectionSection(state, modifier, onAction, viewModel, (UiComposer) composer, changed | 1);
        return UnitHolder.INSTANCE;
    }
}
