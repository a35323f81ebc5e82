// Stand-in for kotlin.ranges.RangesKt.coerceIn(long); it also holds a Compose icon getter.
package unnamed;

public abstract class SupportFunctions {
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // The material search-off icon (Compose member of this facade).
    public static ImageVector emptyResultIcon() {
        return ImageVector.named("Outlined.SearchOff");
    }
}
