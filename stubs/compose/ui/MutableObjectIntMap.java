// Stand-in for androidx.collection's MutableObjectIntMap: findKeyIndex gives a key's slot or -1, values holds the values, set sets one.
package unnamed;

import java.util.ArrayList;

public final class MutableObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[0];

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            slot = values.length - 1;
        }
        values[slot] = value;
    }
}
