// Stand-in for kotlin.jvm.functions.Function4: the lowest of its names; implementers override invoke.
package unnamed;

public interface ComposeFunction4 extends Function4 {
    @Override
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object p(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
