// Stand-in for kotlin.ranges.RangesKt.until returning the app's IntRange.
package unnamed;

public abstract class Ranges {
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(from, to - 1, 1);
    }
}
