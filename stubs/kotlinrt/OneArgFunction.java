// Stand-in for kotlin.jvm.functions.Function1: a name above Function1; its implementers override invoke.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p);
}
