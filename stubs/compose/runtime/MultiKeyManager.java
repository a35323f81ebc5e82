// Stand-in for the many-key read-observation manager: reads per key; pending entries join on flush.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MultiKeyManager implements WatchManager {
    public final ArrayList<KeyedEntry> pending = new ArrayList<>();
    private final HashMap<Object, Set<Object>> reads = new HashMap<>();

    @Override
    public ActionFunction1 observerFor(Object key) {
        return new ActionFunction1() {
            @Override
            public Object invoke(Object read) {
                pending.add(new KeyedEntry(read, key));
                return UnitValue.INSTANCE;
            }
        };
    }

    // A new run of the key's block replaces what it read before.
    @Override
    public void begin(Object key) {
        reads.remove(key);
    }

    @Override
    public void flush() {
        for (KeyedEntry e : pending) {
            reads.computeIfAbsent(e.key, k -> new LinkedHashSet<>()).add(e.element);
        }
        pending.clear();
    }

    @Override
    public void release() {
        reads.clear();
        pending.clear();
    }
}
