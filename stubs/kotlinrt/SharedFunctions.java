// Stand-in for kotlin.time Duration internals (durationOfMillis, saturated millis sum); it also holds a Compose member.
package unnamed;

public abstract class SharedFunctions {
    static final long MAX_MILLIS = 4611686018427387903L;

    // Millisecond form: value shifted left, unit bit 1.
    public static long durationFromMillis(long millis) {
        return (millis << 1) + 1;
    }

    // Saturated sum of millisecond values: an infinite operand (+-MAX_MILLIS) wins, opposite
    // infinities give Duration2.MAX_RAW_VALUE, and finite sums are clamped to the infinities.
    public static long addMillis(long a, long b) {
        boolean aInfinite = a == MAX_MILLIS || a == -MAX_MILLIS;
        boolean bInfinite = b == MAX_MILLIS || b == -MAX_MILLIS;
        if (aInfinite && bInfinite && a != b) {
            return Duration2.MAX_RAW_VALUE;
        }
        if (aInfinite || bInfinite) {
            return aInfinite ? a : b;
        }
        return kotlin.ranges.RangesKt.coerceIn(a + b, -MAX_MILLIS, MAX_MILLIS);
    }

    // Compose's LazyVerticalGrid (Compose member of this facade).
    public static void verticalGrid(GridCells cells, ComposeModifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object p6, boolean p7, Object p8, Object content, ComposeRecorder composer, int changed, int mask) {
        // This stub passes on only modifier, content and composer. Compose's LazyVerticalGrid also
        // uses cells to set its columns, and uses state, padding and arrangements.
        LazyListScopeImpl.lazy("LazyGrid", modifier, content, composer);
    }
}
