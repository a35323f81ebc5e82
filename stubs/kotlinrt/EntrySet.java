// Stand-in for androidx.collection.ArrayMap's entry-set view.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySet extends AbstractSet {
    private final SimpleArrayMap map;

    public EntrySet(SimpleArrayMap map, int kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new SimpleArrayMap.Cursor(map, 2);
    }

    @Override
    public int size() {
        return map.size;
    }
}
