// Stands in for Compose's Color companion and channel readers (obfuscated name): black, copy(alpha), alpha/red/green/blue.
package unnamed;

public final class ColorChannels {
    public static final long b = ColorValue.BLACK;

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Alpha channel, 0..1. */
    public static float c(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Blue channel. */
    public static float d(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Green channel. */
    public static float f(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** Red channel. */
    public static float g(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }
}
