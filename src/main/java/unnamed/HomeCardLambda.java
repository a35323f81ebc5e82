/*
 * Wraps a ComposeLambda2 and forwards invoke to it unchanged; the three-argument constructor uses
 * 0 for changed.
 */
package unnamed;

/** ComposeLambda2 as home names it: kind 8 a booking card's content, 9 and 10 the restarts of HomeSalonScreens.BookingCard and SalonCard. */
public final class HomeCardLambda implements TwoArgFunction {
    private final ComposeLambda2 lambda;

    public HomeCardLambda(int kind, Object first, Object second) {
        this.lambda = new ComposeLambda2(0, kind, first, second);
    }

    public HomeCardLambda(int changed, int kind, Object first, Object second) {
        this.lambda = new ComposeLambda2(changed, kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever the ComposeLambda2 of the built kind returns.
        return lambda.invoke(composer, changed);
    }
}
