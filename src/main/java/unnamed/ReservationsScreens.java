/*
 * Composes the reservations screen. It resolves the view model, remembers one ReservationActions
 * for the current navigate callback, and hands the list to PlaceholderScreens, which adds the
 * title and back action and shows the sign-in prompt instead when the model needs login.
 */
package unnamed;

/** The user's bookings ("نوبت‌های من"): upcoming and past, each opening its salon; a past one can be booked again. Signed out, sign in. */
public final class ReservationsScreens {
    /** onNavigate takes a route; viewModel is a defaulted slot (null: the destination's own). */
    public static void ReservationsScreen(Function0 onBack, Function1 onNavigate, ReservationsViewModel viewModel, ComposerImpl c, int changed) {
        c.startRestartGroup(-1027312262);
        if (c.shouldExecute(changed & 1, true)) {
            ReservationsViewModel model = viewModel != null ? viewModel : (ReservationsViewModel) AccountViewModelFactory.of(ReservationsViewModel.class, c);
            // ReservationActions is rebuilt only when a different onNavigate instance arrives or
            // nothing is stored yet, so recompositions reuse one object for both the row tap and
            // the rebook slot.
            boolean invalid = c.changedInstance(onNavigate);
            Object actions = c.rememberedValue();
            if (invalid || actions == ComposerSentinel.EMPTY) {
                actions = new ReservationActions(onNavigate);
                c.updateRememberedValue(actions);
            }
            // The list's data source, item callbacks and theme are the list's own defaults; signed out, the sign-in prompt.
            PlaceholderScreens.frame("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", onBack, PlaceholderScreens.signedIn(model, model.uiState.getValue(),
                    () -> onNavigate.l("sign_in"), new ReservationsContent(model, (ActionFunction1) actions, null, null, (ActionFunction1) actions, null), c), c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // On recomposition this function runs again with the same captured arguments and bit 1
            // set in changed.
            scope.block = (again, flags) -> {
                ReservationsScreen(onBack, onNavigate, viewModel, (ComposerImpl) again, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
