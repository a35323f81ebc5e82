/*
 * An effect body that forwards a tapped day once. When the picker's picked flag is set, it clears
 * the flag and passes selectedDate's current value to onAction.pick. continuation and kind are
 * ignored.
 */
package unnamed;

/**
 * The date section's effect (kind 3), run whenever the selected day changes: a day the person tapped is handed on.
 */
public final class SuspendTask implements SuspendBlock {
    private final DatePickerViewModel viewModel;
    private final ActionHandler onAction;

    public SuspendTask(DatePickerViewModel viewModel, ActionHandler onAction, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The day the picker was seeded with is only shown, not handed on.
        if (viewModel.picked) {
            // Cleared before the hand-off, so a later run for the same day does nothing.
            viewModel.picked = false;
            onAction.pick(viewModel.selectedDate.getValue());
        }
        return UnitHolder.INSTANCE;
    }
}
