// Stand-in for the owner of a suspend function (suspend fun runStep() on the JVM).
package unnamed;

public interface SuspendingTask {
    Object runStep(kotlin.coroutines.Continuation continuation);
}
