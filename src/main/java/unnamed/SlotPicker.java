/*
 * Links the time grid to the booking: chosen() reads the booking state's time for highlighting,
 * and invoke records a tapped time and then navigates.
 */
package unnamed;

/**
 * The time page's choice: a tapped time becomes the booking's time, and the booking moves on to its next step.
 */
public final class SlotPicker implements ActionFunction1 {
    private final BookingViewModel viewModel;
    private final NavHostController host;

    public SlotPicker(BookingViewModel viewModel, NavHostController host) {
        this.viewModel = viewModel;
        this.host = host;
    }

    public String chosen() {
        return viewModel.getState().time;
    }

    @Override
    public Object invoke(Object time) {
        viewModel.applyActions(ListsAndEffects.listOfOne(new SelectTime((String) time)));
        // The key is computed after the action is applied, so getStep and the state already
        // reflect the chosen time.
        host.navigateWith(BookingKeys.keyFor(viewModel.getStep(), viewModel.getState().salonId), new StepAction(4));
        return UnitHolder.INSTANCE;
    }
}
