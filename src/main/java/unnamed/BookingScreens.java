/*
 * Renders the date page inside the shared frame with no title. It passes the date section a getter
 * for the view model's booking state and a remembered ActionHandler that wraps onDateSelected.
 */
package unnamed;

/**
 * The booking_date page: the next seven days (PersianDates.DateSelectionSection), seeded from the booking; a chosen
 * day goes to onDateSelected.
 */
public final class BookingScreens {
    public static void BookingScreen(BookingViewModel viewModel, Function0 onBack, Function1 onDateSelected, Object modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1297206331);
        if (composer.shouldExecute(changed & 1, true)) {
            // The handler is rebuilt only when onDateSelected changes identity or the slot is
            // still empty, so recompositions pass the same handler object down.
            boolean changedPick = composer.changedInstance(onDateSelected);
            Object onAction = composer.rememberedValue();
            if (changedPick || onAction == ComposerSentinel.EMPTY) {
                onAction = new ActionHandler(onDateSelected);
                composer.updateRememberedValue(onAction);
            }
            ActionHandler pick = (ActionHandler) onAction;
            PlaceholderScreens.frame(null, onBack, (ThreeArgFunction) (scope, c, flags) -> {
                // A method reference rather than a state snapshot, so the section reads the latest
                // booking every time it asks.
                PersianDates.DateSelectionSection(viewModel::getState, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), pick, null, (UiComposer) c, 0);
                return UnitHolder.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs the screen with bit 1 set in changed, so the body executes
            // rather than being skipped.
            scope.block = (c, flags) -> {
                BookingScreen(viewModel, onBack, onDateSelected, modifier, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
