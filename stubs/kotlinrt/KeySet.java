// Stand-in for androidx.collection.ArrayMap's key-set view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class KeySet extends AbstractSet {
    private final SimpleArrayMap map;

    public KeySet(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new SimpleArrayMap.Cursor(map, 0);
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
