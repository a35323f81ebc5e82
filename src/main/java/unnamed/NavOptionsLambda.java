package unnamed;

/** The app's navOptions { } lambdas under a renamed name (see y62). */
public final class NavOptionsLambda extends y62 {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
