/*
 * Serves as a NavOptions builder callback. Invoking it always sets singleTop; kinds 23 and 24 also
 * set popRoutes to Routes.values, and every other kind leaves popRoutes as it was.
 */
package unnamed;

/** The app's navOptions { } lambdas; the kind picks the options. */
public class NavOptionsBlock implements ActionFunction1 {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        NavOptions options = (NavOptions) builder;
        // Every kind is launchSingleTop. 23, 24 (payment status, success): a booking was made, so its flow is left.
        options.singleTop = true;
        if (kind == 23 || kind == 24) {
            options.popRoutes = Routes.values;
        }
        return UnitHolder.INSTANCE;
    }
}
