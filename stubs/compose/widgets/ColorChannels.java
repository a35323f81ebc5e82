// Stands in for Compose's Color companion and channel readers: black, copy(alpha), alpha/red/green/blue.
package unnamed;

public final class ColorChannels {
    public static final long BLACK = ColorValue.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Alpha channel, 0..1. */
    public static float alpha(long color) {
        // These readers always decode sRGB bytes, unlike Compose, which reads half-float channels
        // and a 10-bit alpha for non-sRGB colours.
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Blue channel. */
    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** Green channel. */
    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    /** Red channel. */
    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }
}
