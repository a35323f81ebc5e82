// Stand-in for androidx.collection's MutableObjectIntMap (obfuscated name): d = slot of a key or -1, c = values, g sets.
package unnamed;

import java.util.ArrayList;

public final class MutableObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[0];

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = c.length - 1;
        }
        c[slot] = value;
    }
}
