// Stand-in for Compose runtime's ThreadMap: sorted thread ids with their values; newWith gives a copy with one more.
package unnamed;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ThreadMap newWith(long key, Object value) {
        int at = -find(key) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[k.length];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, keys.length - at);
        return new ThreadMap(k, v);
    }
}
