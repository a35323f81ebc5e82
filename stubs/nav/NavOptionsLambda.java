// Stand-in for the app's navOptions { } lambdas under a renamed name (see y62).
package unnamed;

public final class NavOptionsLambda extends y62 {
    public NavOptionsLambda(int kind) {
        super(kind);
    }
}
