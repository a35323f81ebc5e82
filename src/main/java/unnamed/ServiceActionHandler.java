package unnamed;

/**
 * "رزرو این خدمت" (book this service) on a service's page: the service is chosen in the booking, which moves on to
 * its next step; without a salon yet, that step is finding one.
 */
public final class ServiceActionHandler implements ActionFunction1 {
    private final BookingViewModel viewModel;
    private final String serviceId;
    private final NavHostController host;

    /**
     * The scope and repository arguments are not kept.
     */
    public ServiceActionHandler(BookingViewModel viewModel, String serviceId, kotlinx.coroutines.CoroutineScope scope, NavHostController host, Repository repository) {
        this.viewModel = viewModel;
        this.serviceId = serviceId;
        this.host = host;
    }

    @Override
    public Object invoke(Object service) {
        viewModel.applyActions(SelectService.change(viewModel.getState(), serviceId));
        host.navigateWith(BookingKeys.keyFor(viewModel.getStep(), viewModel.getState().salonId), new StepAction(4));
        return UnitHolder.INSTANCE;
    }
}
