// Stand-in for Compose's SnapshotIdSet: a set of snapshot ids, never changed in place.
package unnamed;

import java.util.Arrays;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);

    // Bits for ids lowerBound + 64 upward (upperSet) and lowerBound upward (lowerSet); ids below lowerBound are kept sorted in belowBound.
    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public SnapshotIdSet(long upper, long lower, long lowerBound, long[] below) {
        upperSet = upper;
        lowerSet = lower;
        this.lowerBound = lowerBound;
        belowBound = below;
    }

    // The set without id.
    public SnapshotIdSet clear(long id) {
        long offset = id - lowerBound;
        if (offset >= 0 && offset < 64 && (lowerSet & 1L << offset) != 0) {
            return new SnapshotIdSet(upperSet, lowerSet & ~(1L << offset), lowerBound, belowBound);
        }
        if (offset >= 64 && offset < 128 && (upperSet & 1L << (offset - 64)) != 0) {
            return new SnapshotIdSet(upperSet & ~(1L << (offset - 64)), lowerSet, lowerBound, belowBound);
        }
        int index = offset < 0 && belowBound != null ? Arrays.binarySearch(belowBound, id) : -1;
        if (index < 0) {
            return this;
        }
        long[] rest = new long[belowBound.length - 1];
        System.arraycopy(belowBound, 0, rest, 0, index);
        System.arraycopy(belowBound, index + 1, rest, index, rest.length - index);
        return new SnapshotIdSet(upperSet, lowerSet, lowerBound, rest.length == 0 ? null : rest);
    }
}
