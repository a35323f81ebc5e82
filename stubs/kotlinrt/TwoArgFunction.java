// Stand-in for kotlin.jvm.functions.Function2: a name below BinaryFunction; its implementers override invoke.
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }
}
