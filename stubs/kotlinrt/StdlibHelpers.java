// Stand-in for kotlin stdlib range and lazy helpers (coerceIn, until, lazy).
package unnamed;

public abstract class StdlibHelpers {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int from, int to) {
        return Ranges.until(from, to);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }
}
