// Stands in for Compose's Color(x, y, z, alpha, colorSpace): packs components into a colour long as Compose does.
package unnamed;

public final class ColorPacking {
    /** sRGB (id 0): 8-bit ARGB in the high word; other spaces: three half floats, a 10-bit alpha and the space id. */
    public static long xyzaToColor(float v0, float v1, float v2, float alpha, ColorModelBase space) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (space.id == 0) {
            long argb = ((long) (a * 255f + 0.5f) << 24) | ((long) (v0 * 255f + 0.5f) << 16) | ((long) (v1 * 255f + 0.5f) << 8) | (long) (v2 * 255f + 0.5f);
            return ColorFactory.fromArgb(argb);
        }
        return ((long) half(v0) << 48) | ((long) half(v1) << 32) | ((long) half(v2) << 16) | ((long) (a * 1023f + 0.5f) << 6) | (space.id & 0x3F);
    }

    // IEEE half float bits (rounding toward zero).
    static int half(float f) {
        // Truncates the mantissa, unlike Compose's Float16, which rounds to nearest even.
        int bits = Float.floatToRawIntBits(f), sign = (bits >>> 16) & 0x8000, e = (bits >>> 23) & 0xFF, mant = bits & 0x7FFFFF;
        if (e == 0xFF) return sign | 0x7C00 | (mant != 0 ? 0x200 : 0);
        int exp = e - 112;
        if (exp >= 0x1F) return sign | 0x7C00;
        if (exp <= 0) return exp < -10 ? sign : sign | ((mant | 0x800000) >> (14 - exp));
        return sign | (exp << 10) | (mant >> 13);
    }
}
