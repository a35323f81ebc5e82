// Stand-in for kotlin.collections.ArraysKt under its simple name in package unnamed (IntList reads it unqualified).
package unnamed;

public abstract class ArraysKt {
    public static int[] copyInto(int[] src, int[] dst, int dstOffset, int start, int end) {
        return kotlin.collections.ArraysKt.copyInto(src, dst, dstOffset, start, end);
    }
}
