// Stand-in for the scroll action's suspend lambda (compile-only: nothing scrolls in the Compose stand-in).
package unnamed;

public final class ScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollJob(ScrollNode node, float x, float y, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("no scrolling in the Compose stand-in");
    }
}
