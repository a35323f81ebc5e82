// Stand-in for kotlin.collections.ArraysKt.contains(int[], int).
package unnamed;

public abstract class IntArrays {
    public static boolean contains(int[] items, int value) {
        return kotlin.collections.ArraysKt.contains(items, value);
    }
}
