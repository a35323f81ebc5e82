// Stand-in for the state of Compose's snapshotFlow: the states its last run read and the waiter to wake on change.
package unnamed;

import java.util.Collection;

public final class FlowObserver {
    public final Object lock = new Object();
    public MutableHashSet readSet;
    public Collection readObjects;
    public Waiter waiter;
}
