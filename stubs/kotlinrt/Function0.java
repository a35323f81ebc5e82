// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, method a); every F0 name is its supertype.
package unnamed;

public interface Function0 extends NoArgFunction, OnClick, Callback, ActionCallback, ClickCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
