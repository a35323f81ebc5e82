// Stand-in for Compose's Recomposer internals read by its apply observer: lock, state, invalidations, waiter.
package unnamed;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public final SnapshotState state = new SnapshotState(LoopState.Inactive);
    public final MutableHashSet invalidations = new MutableHashSet();
    // The frame waiter to resume once there is work.
    public PendingContinuation workContinuation;

    // With invalidations pending, hands out the waiter (once) so the caller resumes it outside the lock.
    public Object deriveStateLocked() {
        PendingContinuation waiter = workContinuation;
        if (waiter == null || !invalidations.full(0)) {
            return null;
        }
        workContinuation = null;
        return waiter;
    }
}
