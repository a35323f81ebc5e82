/*
 * Runs one load for a StateHolder: it sets bounds from the configured action, publishes the option
 * value and the loading flag, snapshots the current state, and runs LoadEngine with a listener
 * that shares that snapshot and a BoundTracker. The holder is released before returning and also
 * when cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun loadState(owner: StateHolder, input: Any?, flowOptions: FlowOptions, timeoutMillis: Long): LoadResult {
    var lastEntry: LoadSnapshot
    var boundTracker: BoundTracker

    try {
        owner.current.bounds = owner.config.action(input)
        owner.value.value = flowOptions.value
        owner.loading.value = true
        val current = owner.current
        val value = current.valueFlow.value
        val bounds = BoundsUtil.copy(current.bounds)
        lastEntry = LoadSnapshot(
            key = current.key,
            value = value,
            bounds = bounds,
            startTime = current.startTime,
            endTime = Long.MIN_VALUE,
            isLimited = current.limited
        )
        boundTracker = BoundTracker()
        LoadEngine.run(lastEntry, flowOptions, timeoutMillis, ProgressListener(owner, lastEntry, boundTracker))

        val stopReason = if (boundTracker.reached) StopReason.BoundReached else StopReason.Finished
        owner.release()
        return LoadResult(lastEntry, stopReason)
    } catch (e: CancellationException) {
        owner.release()
        throw e
    }
}
