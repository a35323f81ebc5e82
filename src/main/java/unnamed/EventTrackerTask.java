/*
 * Runs one navigation step on the held NavHostController, chosen by kind: popping back to the
 * start, opening a named route, or a single pop.
 */
package unnamed;

/**
 * More callbacks ScreenLambda builds over the nav controller; the kind says which.
 */
public final class EventTrackerTask implements ActionFunction0 {
    private final NavHostController host;
    private final int kind;

    public EventTrackerTask(NavHostController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // Payment status done: back to the start destination.
                while (host.getPreviousBackStackEntry() != null) {
                    host.popBackStack();
                }
                break;
            case 4:
                // The confirmation's discount code.
                NavHostController.navigate(host, "discount_codes", null, 2);
                break;
            case 5:
                // The confirmation's wallet.
                NavHostController.navigate(host, "wallet", null, 2);
                break;
            default:
                // 3, 6, 8, 12: back.
                host.popBackStack();
                break;
        }
        return UnitHolder.INSTANCE;
    }
}
