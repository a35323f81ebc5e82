/*
 * Passes kind unchanged to NavOptionsBlock; SlotPicker builds it with kind 4.
 */
package unnamed;

/** The app's navOptions { } lambdas as the booking steps build them (see NavOptionsBlock). */
public final class StepAction extends NavOptionsBlock {
    public StepAction(int kind) {
        super(kind);
    }
}
