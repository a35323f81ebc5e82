package unnamed;

/** The app's navOptions { } lambdas under a renamed name (see y62). */
public final class ValueAction extends y62 {
    public ValueAction(int kind) {
        super(kind);
    }
}
