// Stand-in for Compose UI's TextRange helpers: start in the high 32 bits, end in the low.
package unnamed;

public final class PackedRange {
    public static final int EMPTY = 0;

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
