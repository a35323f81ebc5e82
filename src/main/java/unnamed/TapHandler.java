/*
 * Keeps only the controller and drops kind, so every kind behaves alike: invoke pops the back
 * stack once and returns Unit. TimeSlotScreens also builds one with kind 1.
 */
package unnamed;

/**
 * The back callbacks of the slug, service-selection, specialist-profile, booking-date and two placeholder screens
 * (kinds 3, 4, 6, 7, 8, 9, 10, 28, 29, as ScreenLambda builds them): each pops the screen.
 */
public final class TapHandler implements ActionFunction0 {
    private final NavHostController host;

    public TapHandler(NavHostController host, int kind) {
        this.host = host;
    }

    @Override
    public Object invoke() {
        host.popBackStack();
        return UnitHolder.INSTANCE;
    }
}
