// Stand-in for Compose's SnapshotStateObserver: queues the change sets it is told of and sends them on an executor.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotStateObserver {
    // null, one Set, or a List of sets not yet handled.
    public final AtomicReference pendingChanges = new AtomicReference();
    public final ActionFunction1 onChangedExecutor;

    public SnapshotStateObserver(ActionFunction1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    // Takes the pending change sets; true when there were any. No scope is observed here, so
    // taking them is all there is to do.
    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
