/*
 * A restartable composable. When the composer says it must run, it gets the API factory, obtains
 * or builds the ServiceDetailsViewModel for this service and salon, reads the state once and draws
 * a frame. The frame shows the details, plus the booking action only for a success state.
 * Otherwise the group is skipped.
 */
package unnamed;

/**
 * The service_details page: a service of the salon (ComposeLambda 4) and, once it is shown, "رزرو این خدمت" (book
 * this service, ComposeLambda2 27), which hands the service to onBook.
 */
public final class ServiceDetailScreens {
    public static void ServiceDetailScreen(String serviceId, String salonId, Function0 onBack, Function1 onBook, Object viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1604338779);
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            ServiceDetailsViewModel model = (ServiceDetailsViewModel) BookingFrames.model(ServiceDetailsViewModel.class, composer, type -> new ServiceDetailsViewModel(api.publicSalonRepository, serviceId, salonId));
            // Read once per run and captured by the frame lambda, so a new state shows only when
            // this function reruns.
            ScreenState state = (ScreenState) model.state.getValue();
            PlaceholderScreens.frame(null, onBack, (ThreeArgFunction) (scope, c, flags) -> {
                new ComposeLambda(state, onBack, model, 4).h(RowScopeImpl.INSTANCE, c, 0);
                if (state instanceof SuccessScreenState) {
                    new ComposeLambda2(27, onBook, ((SuccessScreenState) state).value).invoke(c, 0);
                }
                return UnitHolder.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the function with the same arguments and bit 1 set in
            // changed, which shouldExecute receives on the rerun.
            scope.block = (c, flags) -> {
                ServiceDetailScreen(serviceId, salonId, onBack, onBook, viewModel, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
