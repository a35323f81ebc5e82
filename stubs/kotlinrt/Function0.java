// Stand-in for kotlin.jvm.functions.Function0 whose calls go through a(); the parameter-type names (OnClick, Callback, …) are its supertypes.
package unnamed;

public interface Function0 extends NoArgFunction, OnClick, Callback, ActionCallback, ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
