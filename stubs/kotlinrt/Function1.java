// Stand-in for kotlin.jvm.functions.Function1 whose calls go through l(); the parameter-type names (ArgCallback, ElementTest, …) are its supertypes.
package unnamed;

public interface Function1 extends OneArgFunction, ArgCallback, ContentBuilder, ElementTest, CompletionHandler {
    @Override
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
