// Stand-in for the graph's content lambda: it holds a ScreenLambda, which is final.
package unnamed;

public final class ScreenLambdaHolder implements Function4 {
    private final ScreenLambda screen;

    public ScreenLambdaHolder(NavHostController host, int index) {
        this.screen = new ScreenLambda(host, index);
    }

    @Override
    public Object p(Object scope, Object entry, Object composer, Object changed) {
        return screen.p(scope, entry, composer, changed);
    }
}
