// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name, method l); every F1 name is its supertype.
package unnamed;

public interface Function1 extends OneArgFunction, ArgCallback, ContentBuilder, ElementTest, CompletionHandler {
    @Override
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
