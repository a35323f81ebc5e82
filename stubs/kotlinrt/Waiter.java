// Stand-in for a kotlinx CancellableContinuation waiting on a snapshot/frame (resume(value)).
package unnamed;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
