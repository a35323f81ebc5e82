// Stand-in for kotlin.jvm.functions.Function3: a name below Function3; its implementers override invoke.
package unnamed;

public interface ThreeArgFunction extends Function3 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object h(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
