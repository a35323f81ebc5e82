// Stand-in for kotlin.jvm.functions.Function2 whose calls go through i (invoke hands on to it).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return i(a, b);
    }
}
