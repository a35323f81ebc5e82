// Stand-in for kotlin stdlib coerceIn and lazy helpers.
package unnamed;

public abstract class CommonFunctions {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static LazyValue lazyOf(InitMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue((LazyThreadSafetyMode) mode, initializer);
    }
}
