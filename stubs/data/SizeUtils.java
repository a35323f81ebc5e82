// Stand-in for androidx.compose.ui.geometry Size(width, height) packing.
package unnamed;

public final class SizeUtils {
    public static long pack(int width, int height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
}
