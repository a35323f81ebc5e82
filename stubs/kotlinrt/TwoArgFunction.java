// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (method invoke).
package unnamed;

public interface TwoArgFunction extends BinaryFunction {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return invoke(a, b);
    }
}
