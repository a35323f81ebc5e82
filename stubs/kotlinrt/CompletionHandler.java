// Stand-in for kotlinx.coroutines' completion handler (Throwable?) -> Unit, called through l.
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p);
}
