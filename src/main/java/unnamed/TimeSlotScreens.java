/*
 * Composable for the time page, run inside a restart group. It obtains a TimeSlotModel for the
 * current booking, watches the session store for a user, and runs an effect keyed on that sign-in
 * flag. It then remembers the back and pick callbacks and frames a ContentLambda with the
 * booking's date key, the model and those callbacks.
 */
package unnamed;

/**
 * The booking_time page: the free times of the booking's day (ContentLambda's default branch). A signed-out person is
 * sent to sign in first and comes back here; coming back still signed out leaves the page.
 */
public final class TimeSlotScreens {
    public static void TimeSlotScreen(BookingViewModel viewModel, AuthActions auth, NavHostController host, Object modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1810513440);
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            // Read once per run; the model factory captures this snapshot.
            BookingState booking = viewModel.getState();
            TimeSlotModel model = (TimeSlotModel) BookingFrames.model(TimeSlotModel.class, composer, type -> new TimeSlotModel(api.availabilityRepository, booking));
            // Signed in: the session store keeps a user; it empties on signing out or when the session cannot be renewed.
            boolean signedIn = ((java.util.Map) FlowStates.collectAsState(auth.store.data, composer).getValue()).containsKey("user_id");
            // Runs each time the page is shown and whenever signing in or out changes.
            ComposeRuntime.launchedEffect((scope, continuation) -> {
                if (signedIn) {
                    model.retry();
                } else if (!model.signInAsked) {
                    model.signInAsked = true;
                    NavHostController.navigate(host, "sign_in", null, 2);
                } else {
                    host.popBackStack();
                }
                return UnitHolder.INSTANCE;
            }, composer, signedIn);
            // The single | makes both changedInstance calls run every time, so each records its
            // argument.
            boolean hostChanged = composer.changedInstance(viewModel) | composer.changedInstance(host);
            Object remembered = composer.rememberedValue();
            if (hostChanged || remembered == ComposerSentinel.EMPTY) {
                // Both callbacks share one remembered slot. They are rebuilt together on first
                // composition or when viewModel or host is a new instance.
                remembered = new Object[] {new TapHandler(host, 1), new SlotPicker(viewModel, host)};
                composer.updateRememberedValue(remembered);
            }
            TapHandler back = (TapHandler) ((Object[]) remembered)[0];
            SlotPicker picker = (SlotPicker) ((Object[]) remembered)[1];
            // "انتخاب تاریخ دیگر" (choose another date) goes back to the dates, as back does.
            PlaceholderScreens.frame(null, back, new ContentLambda(booking.dateKey, model, back, picker, picker, 1), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the function with the same arguments and with bit 1 of changed
            // set.
            scope.block = (c, flags) -> {
                TimeSlotScreen(viewModel, auth, host, modifier, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
