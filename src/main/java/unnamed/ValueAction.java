/*
 * Passes kind unchanged to NavOptionsBlock and adds nothing else.
 */
package unnamed;

/** The app's navOptions { } lambdas as BookingHandler builds them (see NavOptionsBlock). */
public final class ValueAction extends NavOptionsBlock {
    public ValueAction(int kind) {
        super(kind);
    }
}
