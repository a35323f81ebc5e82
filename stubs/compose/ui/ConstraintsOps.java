// Stand-in for Compose UI's Constraints helpers: four 16-bit fields minW, maxW, minH, maxH; 0xFFFF = infinity.
package unnamed;

public final class ConstraintsOps {
    private static int get(long c, int field) {
        int v = (int) (c >>> (48 - 16 * field)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long put(int v) {
        // Sizes above 65534 are clamped here; Compose's Constraints stores larger ones or throws.
        return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static int maxWidth(long c) {
        return get(c, 1);
    }

    public static int maxHeight(long c) {
        return get(c, 3);
    }

    // Constraints.copy$default: a set mask bit keeps that field of c.
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            out = (out << 16) | put((mask & (1 << i)) != 0 ? get(c, i) : v[i]);
        }
        return out;
    }
}
