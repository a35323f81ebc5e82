/*
 * Turns a kind into one navigation action on the shared NavHostController: pop one entry, pop to
 * the start, open sign-in, or clear the view models of the entry below.
 */
package unnamed;

/**
 * Callbacks ScreenLambda builds over the nav controller; the kind says which.
 */
public final class ClickHandler implements ActionFunction0 {
    private final NavHostController host;
    private final int kind;

    public ClickHandler(NavHostController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // The search screen's "ورود" (sign in) prompt.
                NavHostController.navigate(host, "sign_in", null, 2);
                break;
            case 8: {
                // A favourite/follow refused while no one is signed in: sign in first, then back to the salon.
                if (Boolean.FALSE.equals(new ApiFactoryLambda(AppContainer.Companion.get(host.context), 0).invoke())) {
                    NavHostController.navigate(host, "sign_in", null, 2);
                    break;
                }
                // The salon's favourite/follow state changed: the screen below (a saved-salons list, home) shows
                // it stale, so its view models are dropped and it loads afresh when shown again.
                NavBackStackEntry previous = host.getPreviousBackStackEntry();
                if (previous != null) {
                    // Clearing the store drops every view model that entry owns, not only the
                    // salon list's.
                    previous.getViewModelStore().clear();
                }
                break;
            }
            case 9:
                // "بازگشت به خانه" (back to home): down to the start destination.
                while (host.getPreviousBackStackEntry() != null) {
                    host.popBackStack();
                }
                break;
            // Every kind other than 3, 8 and 9, listed or not, takes this branch.
            default:
                // 0, 1, 2, 4, 7, 10: back.
                host.popBackStack();
                break;
        }
        return UnitHolder.INSTANCE;
    }
}
