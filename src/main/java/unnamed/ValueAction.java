package unnamed;

/** The app's navOptions { } lambdas under a renamed name (see NavOptionsBlock). */
public final class ValueAction extends NavOptionsBlock {
    public ValueAction(int kind) {
        super(kind);
    }
}
