// Stand-in for Compose's Snapshot.current: the thread's snapshot, or the global one.
package unnamed;

public final class SnapshotRegistry {
    public static StateSnapshot current() {
        StateSnapshot snapshot = (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
        return snapshot != null ? snapshot : SnapshotGlobals.globalSnapshot;
    }
}
