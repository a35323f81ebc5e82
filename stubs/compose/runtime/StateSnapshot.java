// Stand-in for Compose's Snapshot API: the calls the UI code makes on a snapshot.
package unnamed;

public abstract class StateSnapshot extends Snapshot {
    StateSnapshot(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }

    public abstract ActionFunction1 getReadObserver();

    public final ActionFunction1 readObserver() {
        return getReadObserver();
    }

    // Makes this the thread's snapshot and returns the one it replaces, for WatchSnapshot.restore.
    public final StateSnapshot enter() {
        return (StateSnapshot) takeFromPool();
    }

    // A nested snapshot that also reports every read to observer.
    public final StateSnapshot takeNested(ActionFunction1 observer) {
        return new DelegatingUnit((MutableSnapshot) this, observer, null, false, false);
    }
}
