// Stand-in for kotlin.collections.ArraysKt helpers (filterNotNull, copyInto).
package unnamed;

import java.util.List;

public abstract class ArrayHelpers {
    public static <T> List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static void copyLongsInto(long[] src, long[] dst, int dstOffset, int start, int end) {
        kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, start, end);
    }

    public static void copyObjectsInto(Object[] src, Object[] dst, int dstOffset, int start, int end) {
        kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, start, end);
    }
}
