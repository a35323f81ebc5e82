// Stand-in for Compose's snapshot globals (SnapshotKt) under its obfuscated name.
package unnamed;

import java.util.ArrayList;

public final class fk2 {
    public static final ek2 a = new ek2();
    // The thread's current snapshot; null means the global one.
    public static final ub b = new ub();
    public static final Object c = new Object();
    // Ids of the snapshots still open.
    public static ck2 d = ck2.j;
    public static final Pins f = new Pins();
    // The global snapshot. Id 0: it pins nothing, and states are plain fields (no isolation).
    public static final ue1 j = new ue1(0L, ck2.j, null, null);

    // Snapshot ids pinned by open snapshots; a handle is the index of its entry.
    public static final class Pins {
        final ArrayList<Long> ids = new ArrayList<>();

        public int a(long id) {
            int handle = ids.indexOf(null);
            if (handle < 0) {
                ids.add(id);
                return ids.size() - 1;
            }
            ids.set(handle, id);
            return handle;
        }
    }

    public static void t(int handle) {
        f.ids.set(handle, null);
    }

    // The read observer of a nested snapshot: its own and, when merging, its parent's.
    public static ActionFunction1 i(ActionFunction1 observer, ActionFunction1 parent, boolean merge) {
        return j(observer, merge ? parent : null);
    }

    public static ActionFunction1 j(ActionFunction1 observer, ActionFunction1 parent) {
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return new StateObservers(observer, parent);
    }

    // A transparent snapshot over previous that adds only the read observer.
    public static Snapshot e(Snapshot previous, ActionFunction1 read, boolean ownsPrevious) {
        return new DelegatingUnit((ue1) previous, read, null, false, ownsPrevious);
    }

    // Tells the current snapshot's read observer that state was read.
    static void read(zm2 state) {
        Object current = b.f();
        if (current instanceof ue1) {
            ActionFunction1 observer = ((ue1) current).e();
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }
}
