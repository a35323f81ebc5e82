// Stand-in for kotlin.jvm.functions.Function0: the lowest of its names, which lambda classes implement through invoke.
package unnamed;

public interface ActionFunction0 extends Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
