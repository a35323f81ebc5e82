/*
 * Forwards each invoke to the reservations view model's retry and returns the Unit value the
 * callback type expects; kind is not kept.
 */
package unnamed;

/** The reservations list's retry (kind 3): the view model loads the bookings again. */
public final class RetryHandler implements ActionFunction0 {
    private final ReservationsViewModel viewModel;

    public RetryHandler(int kind, ReservationsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return UnitHolder.INSTANCE;
    }
}
