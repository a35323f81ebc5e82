// Stand-in for a Compose UI helper holder: trace sections and TextRange packing.
package unnamed;

public final class TracingAndTextRanges {
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginTraceSection(String section) {
        android.os.Trace.beginSection(section);
    }

    // TextRange(start, end): start in the high 32 bits, end in the low.
    public static long textRange(int start, int end) {
        // Negative bounds pass here, while Compose's TextRange throws on them.
        return SpanPacking.pack(start, end);
    }
}
