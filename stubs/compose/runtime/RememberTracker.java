// Stand-in for Compose's RememberEventDispatcher (a shell: nothing builds one here).
package unnamed;

import java.util.ArrayList;

public abstract class RememberTracker {
    public MutableHashSet releasables;
    public Listeners listeners;

    public abstract static class Listeners extends ArrayList<Object> {
        public abstract void register(Object listener);
    }

    public abstract void release(ReleaseCallback callback);
}
