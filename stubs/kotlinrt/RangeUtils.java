// Stand-in for kotlin.ranges.RangesKt.until.
package unnamed;

public abstract class RangeUtils {
    public static IndexRange until(int from, int to) {
        return Ranges.until(from, to);
    }
}
