// Stand-in for Compose's SnapshotIdSet under its obfuscated name: a set of snapshot ids, never changed in place.
package unnamed;

import java.util.Arrays;

public final class SnapshotIdSet {
    public static final SnapshotIdSet j = new SnapshotIdSet(0L, 0L, 0L, null);

    // Bits for ids h + 64 upward (f) and h upward (g); ids below h are kept sorted in i.
    public final long f;
    public final long g;
    public final long h;
    public final long[] i;

    public SnapshotIdSet(long upper, long lower, long lowerBound, long[] below) {
        f = upper;
        g = lower;
        h = lowerBound;
        i = below;
    }

    // The set without id.
    public SnapshotIdSet b(long id) {
        long offset = id - h;
        if (offset >= 0 && offset < 64 && (g & 1L << offset) != 0) {
            return new SnapshotIdSet(f, g & ~(1L << offset), h, i);
        }
        if (offset >= 64 && offset < 128 && (f & 1L << (offset - 64)) != 0) {
            return new SnapshotIdSet(f & ~(1L << (offset - 64)), g, h, i);
        }
        int index = offset < 0 && i != null ? Arrays.binarySearch(i, id) : -1;
        if (index < 0) {
            return this;
        }
        long[] rest = new long[i.length - 1];
        System.arraycopy(i, 0, rest, 0, index);
        System.arraycopy(i, index + 1, rest, index, rest.length - index);
        return new SnapshotIdSet(f, g, h, rest.length == 0 ? null : rest);
    }
}
