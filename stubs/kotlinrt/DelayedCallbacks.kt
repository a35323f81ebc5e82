// Stand-ins for the delayed-task and timeout-callback names DelayedCallbackContinuation.kt calls (on real kotlinx delay).
package unnamed

import kotlinx.coroutines.delay

class DelayedTask(val delayMillis: Long)

enum class DispatchPolicy { dispatcher }

// Thrown into a callback once its wait has run out (kotlinx TimeoutCancellationException's role).
class DelayExpired(delayMillis: Long) : Exception("Timed out waiting for $delayMillis ms")

fun interface ResultCallback {
    fun complete(result: Result<Any?>)
}

interface CallbackOwner {
    val callback: ResultCallback?
}

// Waits for the delayed task; the holder itself is not touched.
suspend fun StateHolder.awaitTask(task: DelayedTask, policy: DispatchPolicy) {
    delay(task.delayMillis)
}
