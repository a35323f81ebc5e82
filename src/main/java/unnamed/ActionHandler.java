/*
 * Does one of two jobs depending on the constructor used. The three-argument form navigates on
 * invoke, and the one-argument form only forwards pick. Each form leaves the other's fields null,
 * so invoke needs the first form and pick the second.
 */
package unnamed;

/**
 * The booking confirmation's change actions: 0 the service (the salon's page), 1 the specialist, 2 the date. Made
 * from a one-argument callback, it is the date section's choice of a day instead (pick).
 */
public final class ActionHandler implements ActionFunction0 {
    private final BookingViewModel viewModel;
    private final NavHostController host;
    private final int kind;
    private final Function1 onPick;

    public ActionHandler(BookingViewModel viewModel, NavHostController host, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.kind = kind;
        this.onPick = null;
    }

    public ActionHandler(Function1 onPick) {
        this.viewModel = null;
        this.host = null;
        this.kind = -1;
        this.onPick = onPick;
    }

    public void pick(Object day) {
        onPick.invoke(day);
    }

    @Override
    public Object invoke() {
        // Kind 1 maps to SPECIALIST. Kind 2, and any value other than 0 or 1, falls to DATE.
        BookingStep step = kind == 0 ? BookingStep.SEARCH : kind == 1 ? BookingStep.SPECIALIST : BookingStep.DATE;
        NavHostController.navigate(host, BookingKeys.keyFor(step, viewModel.getState().salonId), null, 2);
        return UnitHolder.INSTANCE;
    }
}
