// Stand-in for the app's navOptions { } lambdas under a renamed name (see y62).
package unnamed;

public final class ValueAction extends y62 {
    public ValueAction(int kind) {
        super(kind);
    }
}
