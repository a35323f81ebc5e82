// Stand-in for kotlin.jvm.functions.Function0: the bottom of the F0 names, what lambda classes implement.
package unnamed;

public interface ActionFunction0 extends Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
