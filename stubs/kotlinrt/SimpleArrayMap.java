// Stand-in for androidx.collection.SimpleArrayMap: sorted key hashes, keys and values interleaved in one array.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

public class SimpleArrayMap {
    public int[] hashes = ContainerHelpers.EMPTY_INTS;
    public Object[] array = ContainerHelpers.EMPTY_OBJECTS;
    public int size;

    // Index of key, else ~(where it would be inserted); equal hashes sit side by side.
    int indexOf(Object key, int hash) {
        int n = size;
        int index = Arrays.binarySearch(hashes, 0, n, hash);
        if (index < 0 || Objects.equals(key, array[index << 1])) {
            return index;
        }
        int end = index + 1;
        for (; end < n && hashes[end] == hash; end++) {
            if (Objects.equals(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, array[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public int indexOfKey(Object key) {
        return indexOf(key, key == null ? 0 : key.hashCode());
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(value, array[(i << 1) + 1])) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public void clear() {
        hashes = ContainerHelpers.EMPTY_INTS;
        array = ContainerHelpers.EMPTY_OBJECTS;
        size = 0;
    }

    /**
     * Unlike androidx's SimpleArrayMap, this put has no check that throws
     * ConcurrentModificationException when the size changes while the arrays grow.
     */
    public Object put(Object key, Object value) {
        int hash = key == null ? 0 : key.hashCode();
        int index = indexOf(key, hash);
        if (index >= 0) {
            Object old = array[(index << 1) + 1];
            array[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        int n = size;
        if (n >= hashes.length) {
            int capacity = n >= 8 ? n + (n >> 1) : n >= 4 ? 8 : 4;
            hashes = Arrays.copyOf(hashes, capacity);
            array = Arrays.copyOf(array, capacity << 1);
        }
        System.arraycopy(hashes, index, hashes, index + 1, n - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (n - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size = n + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    /**
     * androidx's removeAt frees the arrays when the last entry goes, and shrinks them once size
     * falls below a third of capacity. This stub never does either, so its arrays only ever grow,
     * in put.
     */
    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        int n = size - 1;
        System.arraycopy(hashes, index + 1, hashes, index, n - index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (n - index) << 1);
        array[n << 1] = null;
        array[(n << 1) + 1] = null;
        size = n;
        return old;
    }

    // Walks the map for its key, value and entry views: part 0 keys, 1 values, 2 entries.
    static final class Cursor implements Iterator, Map.Entry {
        private final SimpleArrayMap map;
        private final int part;
        private int index = -1;
        private boolean removable;

        Cursor(SimpleArrayMap map, int part) {
            this.map = map;
            this.part = part;
        }

        @Override
        public boolean hasNext() {
            return index + 1 < map.size;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            index++;
            removable = true;
            return part == 2 ? this : map.array[(index << 1) + part];
        }

        @Override
        public void remove() {
            if (!removable) {
                throw new IllegalStateException();
            }
            map.removeAt(index--);
            removable = false;
        }

        @Override
        public Object getKey() {
            return map.array[index << 1];
        }

        @Override
        public Object getValue() {
            return map.array[(index << 1) + 1];
        }

        @Override
        public Object setValue(Object value) {
            Object old = getValue();
            map.array[(index << 1) + 1] = value;
            return old;
        }
    }
}
