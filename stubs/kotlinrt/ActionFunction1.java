// Stand-in for kotlin.jvm.functions.Function1: the lowest of its names. Implementers override exactly one of l, invoke, handle.
package unnamed;

public interface ActionFunction1 extends Function1 {
    @Override
    default Object l(Object p) {
        return invoke(p);
    }

    @Override
    default Object invoke(Object p) {
        return handle(p);
    }

    default Object handle(Object p) {
        return l(p);
    }
}
