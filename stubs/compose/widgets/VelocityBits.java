// Stand-in for Compose UI's Velocity accessors: x in the high 32 bits, y in the low, as floats.
package unnamed;

public final class VelocityBits {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
