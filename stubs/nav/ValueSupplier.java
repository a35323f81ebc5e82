// Stand-in for androidx.collection's SparseArrayCompat.valueIterator (kind-switched; kind 3 is the only one made).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ValueSupplier implements Iterator {
    final IntObjectMap map;
    int index;

    public ValueSupplier(int kind, IntObjectMap map) {
        this.map = map;
    }

    @Override
    public final boolean hasNext() {
        return index < map.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.valueAt(index++);
    }
}
