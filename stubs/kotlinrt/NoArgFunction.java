// Stand-in for kotlin.jvm.functions.Function0: a name above Function0; its implementers override invoke.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
