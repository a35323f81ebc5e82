// Stand-in for the owner of a suspend function (suspend fun run(x) on the JVM).
package unnamed;

public interface SuspendBody {
    Object run(Object value, kotlin.coroutines.Continuation continuation);
}
