package unnamed;

/** The app's navOptions { } lambdas under a renamed name (see y62). */
public final class StepAction extends y62 {
    public StepAction(int kind) {
        super(kind);
    }
}
