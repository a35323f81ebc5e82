/*
 * Acts as a destination's content lambda: on each composition, it finds the flow's
 * BookingViewModel through BookingViewModelProvider for the host and this back-stack entry, then
 * draws the time-slot screen with the auth actions and the host.
 */
package unnamed;

/**
 * The booking_time destination's content (kind 1): the time-slot screen over the flow's BookingViewModel. It alone
 * receives the auth actions, so the screen can send a signed-out person to sign in before a time is held.
 */
public final class BookingTimeContent implements Function4 {
    private final NavHostController host;
    private final AuthActions authActions;

    public BookingTimeContent(NavHostController host, AuthActions authActions, int kind) {
        this.host = host;
        this.authActions = authActions;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // entry must be a NavBackStackEntry and the composer a ComposerImpl, or the casts fail.
        BookingViewModel viewModel = BookingViewModelProvider.obtain(host, (NavBackStackEntry) entry, composer);
        TimeSlotScreens.TimeSlotScreen(viewModel, authActions, host, null, composer, 0);
        return UnitHolder.INSTANCE;
    }
}
