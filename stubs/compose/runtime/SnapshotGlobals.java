// Stand-in for Compose's snapshot globals (SnapshotKt): the thread's, the open and the global snapshots, pins and observer helpers.
package unnamed;

import java.util.ArrayList;

public final class SnapshotGlobals {
    public static final SnapshotInitToken initToken = new SnapshotInitToken();
    // The thread's current snapshot; null means the global one.
    public static final SnapshotThreadLocal threadSnapshot = new SnapshotThreadLocal();
    public static final Object lock = new Object();
    // Ids of the snapshots still open.
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    public static final Pins pinningTable = new Pins();
    // The global snapshot. Id 0: it pins nothing, and states are plain fields (no isolation).
    public static final MutableSnapshot globalSnapshot = new MutableSnapshot(0L, SnapshotIdSet.EMPTY, null, null);

    // Snapshot ids pinned by open snapshots; a handle is the index of its entry.
    public static final class Pins {
        /**
         * Compose keeps pins in a heap so that it can find the lowest pinned id; this list only
         * stores them.
         */
        final ArrayList<Long> ids = new ArrayList<>();

        public int add(long id) {
            int handle = ids.indexOf(null);
            if (handle < 0) {
                ids.add(id);
                return ids.size() - 1;
            }
            ids.set(handle, id);
            return handle;
        }
    }

    public static void releasePinningLocked(int handle) {
        pinningTable.ids.set(handle, null);
    }

    // The read observer of a nested snapshot: its own and, when merging, its parent's.
    public static ActionFunction1 mergedReadObserver(ActionFunction1 observer, ActionFunction1 parent, boolean merge) {
        return mergedWriteObserver(observer, merge ? parent : null);
    }

    public static ActionFunction1 mergedWriteObserver(ActionFunction1 observer, ActionFunction1 parent) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new StateObservers(observer, parent);
    }

    // A transparent snapshot over previous that adds only the read observer.
    public static Snapshot createTransparentSnapshotWithNoParentReadObserver(Snapshot previous, ActionFunction1 read, boolean ownsPrevious) {
        return new DelegatingUnit((MutableSnapshot) previous, read, null, false, ownsPrevious);
    }

    // Tells the current snapshot's read observer that state was read.
    static void read(StateObject state) {
        Object current = threadSnapshot.get();
        if (current instanceof MutableSnapshot) {
            ActionFunction1 observer = ((MutableSnapshot) current).getReadObserver();
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }
}
