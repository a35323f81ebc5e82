// Stand-in for kotlin.coroutines.Continuation / kotlinx CancellableContinuation as a Delay resume target.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
}
