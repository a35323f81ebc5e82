// Stand-in for kotlin.collections.ArraysKt helpers (filterNotNull, copyInto).
package unnamed;

public abstract class ArrayHelpers extends ArrayUtil {
    /**
     * Void here; Kotlin's copyInto returns the destination array.
     */
    public static void copyLongsInto(long[] src, long[] dst, int dstOffset, int start, int end) {
        kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, start, end);
    }

    public static void copyObjectsInto(Object[] src, Object[] dst, int dstOffset, int start, int end) {
        kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, start, end);
    }
}
