/*
 * Waits out a delay, either through the holder's awaitTask or directly, then failing any set
 * callback with DelayExpired.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun runWithHolder(owner: StateHolder, delayMillis: Long) {
    owner.awaitTask(task = DelayedTask(delayMillis), policy = DispatchPolicy.dispatcher)
}

internal suspend fun failAfterDelay(owner: CallbackOwner, delayMillis: Long) {
    delay(delayMillis - 8L)
    delay(8L)
    owner.callback?.complete(Result.failure(DelayExpired(delayMillis)))
}
