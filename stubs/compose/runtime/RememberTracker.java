// Stand-in for Compose's RememberEventDispatcher: the values to release after a change list is applied.
package unnamed;

import java.util.ArrayList;

public final class RememberTracker {
    public MutableHashSet releasables;
    public final Listeners listeners = new Listeners();
    public final ArrayList<ReleaseCallback> released = new ArrayList<>();

    public static final class Listeners extends ArrayList<Object> {
        public void register(Object listener) {
            add(listener);
        }
    }

    public void release(ReleaseCallback callback) {
        released.add(callback);
    }
}
