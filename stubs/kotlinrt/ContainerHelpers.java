// Stand-in for androidx.collection.internal.ContainerHelpers (empty arrays, binary search).
package unnamed;

public abstract class ContainerHelpers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Index of value among the first size sorted entries, else ~(insertion point).
    public static int binarySearch(long[] array, int size, long value) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }
}
