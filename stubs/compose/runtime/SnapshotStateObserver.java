// Stand-in for Compose's SnapshotStateObserver (a shell: nothing builds one here).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SnapshotStateObserver {
    // null, one Set, or a List of sets not yet handled.
    public AtomicReference pendingChanges;
    public ActionFunction1 onChangedExecutor;

    public abstract boolean drainChanges();
}
