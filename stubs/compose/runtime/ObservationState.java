// Stand-in for the Compose state that tracks observed objects and the coroutines waiting on their change.
package unnamed;

public final class ObservationState {
    public final Object lock = new Object();
    public final MutableHashSet observations = new MutableHashSet();
    public final MutableHashSet pendingWaiters = new MutableHashSet();
    // Observations found in a changed set.
    public final MutableHashSet changed = new MutableHashSet();
}
