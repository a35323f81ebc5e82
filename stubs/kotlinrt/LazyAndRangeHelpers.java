// Stand-in for kotlin stdlib lazy/range helpers; it also holds a Compose icon getter and OkHttp's toMediaType.
package unnamed;

public abstract class LazyAndRangeHelpers {
    public static LazyReference lazy(ThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue((LazyThreadSafetyMode) mode, initializer);
    }

    public static IntRangeType until(int from, int to) {
        return Ranges.until(from, to);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // A material icon getter (Compose member of this facade).
    public static ImageVector searchOffIcon() {
        return ImageVector.named("Outlined.SearchOff");
    }

    // OkHttp member of this facade: String.toMediaType().
    public static ContentType toMediaType(String mediaType) {
        return ContentTypes.parse(mediaType);
    }
}
