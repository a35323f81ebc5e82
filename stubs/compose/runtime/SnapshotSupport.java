// Stand-in for Compose's Snapshot companion helpers used to change the thread's snapshot for a moment.
package unnamed;

public final class SnapshotSupport extends LayoutShortcuts {
    public static StateSnapshot current() {
        return (StateSnapshot) SnapshotGlobals.threadSnapshot.get();
    }

    public static StateSnapshot enter(StateSnapshot snapshot) {
        return snapshot != null ? snapshot.enter() : null;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ActionFunction1 observer) {
        if (snapshot != null) {
            Snapshot.unlinkFromChain(previous);
        }
    }
}
