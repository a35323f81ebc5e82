/*
 * Each call selects the salon, applies the service change for the tapped id, and then navigates to
 * the key for the step the view model reports. The order matters: getStep is read after both
 * updates, so the step reflects the new salon and service.
 */
package unnamed;

/**
 * The salon page's booking of a service (kind 1, and kind 0 when the page came with chosen services): the salon
 * and the service are chosen in the booking, which moves on to its next step.
 */
public final class SelectHandler implements ActionFunction1 {
    private final BookingViewModel viewModel;
    private final String salonId;
    private final NavHostController host;

    public SelectHandler(BookingViewModel viewModel, String salonId, NavHostController host, int kind) {
        this.viewModel = viewModel;
        this.salonId = salonId;
        this.host = host;
    }

    @Override
    public Object invoke(Object serviceId) {
        viewModel.selectSalon(salonId);
        viewModel.applyActions(SelectService.change(viewModel.getState(), (String) serviceId));
        host.navigateWith(BookingKeys.keyFor(viewModel.getStep(), salonId), new StepAction(4));
        return UnitHolder.INSTANCE;
    }
}
