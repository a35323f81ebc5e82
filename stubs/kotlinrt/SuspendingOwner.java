// Stand-in for the owner of a suspend function (suspend fun suspend(x) on the JVM).
package unnamed;

public interface SuspendingOwner {
    Object suspend(Object value, kotlin.coroutines.Continuation continuation);
}
