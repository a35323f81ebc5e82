// Stand-in for kotlin.jvm.functions.Function4 whose calls go through p (invoke hands on to it).
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return p(a, b, c, d);
    }
}
