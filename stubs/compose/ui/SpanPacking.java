// Stand-in for Compose UI's TextRange(start, end) packing.
package unnamed;

public final class SpanPacking {
    public static long pack(int start, int end) {
        // Negative start or end is accepted here; Compose's TextRange rejects them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
