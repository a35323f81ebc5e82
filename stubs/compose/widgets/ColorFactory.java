// Stands in for Compose's Color(argb) factory: packs a 32-bit ARGB value into a Compose colour long.
package unnamed;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
