// Stand-in for the Compose state that tracks observed objects and the coroutines waiting on their change (a shell: nothing builds one here).
package unnamed;

public abstract class ObservationState {
    public Object lock;
    public MutableHashSet observations;
    public MutableHashSet pendingWaiters;
    // Observations found in a changed set.
    public MutableHashSet changed;
}
