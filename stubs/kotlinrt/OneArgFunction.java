// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p);
}
