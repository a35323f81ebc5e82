// Stand-in for the Compose Animatable internals that loadState (LoadStateContinuation.kt) runs an animation with.
package unnamed

/** An Animatable: current = its running state, config = its type converter, value = target, loading = running. */
abstract class LoadOwner : StateHolder() {
    abstract val current: RunState
    abstract val config: LoadConfig
    abstract val value: SnapshotMutableState
    abstract val loading: SnapshotMutableState

    /** endAnimation: the run is over. */
    abstract fun release()
}

internal val StateHolder.current get() = (this as LoadOwner).current
internal val StateHolder.config get() = (this as LoadOwner).config
internal val StateHolder.value get() = (this as LoadOwner).value
internal val StateHolder.loading get() = (this as LoadOwner).loading
internal fun StateHolder.release() = (this as LoadOwner).release()

/** A TwoWayConverter: action turns a value into its vector. */
interface LoadConfig {
    fun action(input: Any?): AnimationValues
}

/** An AnimationState: bounds = its velocity vector, limited = running. */
class RunState(val key: Any?, val valueFlow: SnapshotMutableState) {
    var bounds: AnimationValues? = null
    var startTime = 0L
    var limited = false
}

/** The animation to run: value = its target. */
class FlowOptions(val value: Any?)

/** A copy of the AnimationState that the run advances. */
class LoadSnapshot(val key: Any?, var value: Any?, var bounds: AnimationValues?, var startTime: Long, var endTime: Long, var isLimited: Boolean)

enum class StopReason { BoundReached, Finished }

class LoadResult(val endState: LoadSnapshot, val endReason: StopReason)

/** Set when a frame hit the bounds; the stand-in has no bounds. */
class BoundTracker {
    var reached = false
}

object BoundsUtil {
    fun copy(bounds: AnimationValues?) = bounds?.let { AnimationValues(*it.values.copyOf()) }
}

/** The per-frame block: the owner's state shows the frame's value. */
class ProgressListener(private val owner: StateHolder, private val entry: LoadSnapshot, private val tracker: BoundTracker) {
    fun onFrame() {
        // Only the value is copied: the velocity update and bounds check of Animatable's frame
        // block are skipped.
        owner.current.valueFlow.value = entry.value
    }
}

object LoadEngine {
    /** Like every stand-in animation, the run ends at its target in one frame. */
    suspend fun run(entry: LoadSnapshot, options: FlowOptions, timeoutMillis: Long, listener: ProgressListener) {
        // Nothing suspends and timeoutMillis is unread, so the call returns without waiting for a
        // frame.
        entry.value = options.value
        entry.endTime = entry.startTime
        entry.isLimited = false
        listener.onFrame()
    }
}
