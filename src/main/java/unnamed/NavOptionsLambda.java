package unnamed;

/** The app's navOptions { } lambdas under a renamed name (see NavOptionsBlock). */
public final class NavOptionsLambda extends NavOptionsBlock {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
