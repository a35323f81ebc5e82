// Stand-in for androidx.collection.ArrayMap's values view.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValuesCollection extends AbstractCollection {
    private final SimpleArrayMap map;

    public ValuesCollection(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new SimpleArrayMap.Cursor(map, 1);
    }

    @Override
    public int size() {
        return map.size;
    }
}
