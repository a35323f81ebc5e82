// Stand-in for Compose runtime's ThreadMap (obfuscated name): sorted thread ids with their values; b gives a copy with one more.
package unnamed;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] c;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public ThreadMap b(long key, Object value) {
        int at = -a(key) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[k.length];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(c, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(c, at, v, at + 1, keys.length - at);
        return new ThreadMap(k, v);
    }
}
