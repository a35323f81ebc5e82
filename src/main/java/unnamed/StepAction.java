package unnamed;

/** The app's navOptions { } lambdas under a renamed name (see NavOptionsBlock). */
public final class StepAction extends NavOptionsBlock {
    public StepAction(int kind) {
        super(kind);
    }
}
