// Stand-in for kotlin.collections.ArraysKt.copyInto (plain and $default forms).
package unnamed;

public abstract class ArrayCopies {
    public static void copyLongs(long[] src, long[] dst, int dstOffset, int start, int end) {
        kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, start, end);
    }

    // $default form: mask 14 leaves dstOffset, start and end at 0, 0 and src.length.
    public static void copyIntsDefault(int[] src, int[] dst, int dstOffset, int start, int mask) {
        kotlin.collections.ArraysKt.copyInto(src, dst, (mask & 2) != 0 ? 0 : dstOffset, (mask & 4) != 0 ? 0 : start, src.length);
    }
}
