// Stand-in for Compose UI's Velocity(x, y) constructor: packs the two floats as VelocityBits reads them.
package unnamed;

public final class Velocities {
    public static long of(float x, float y) {
        return OutlineGeometry.packSize(x, y);
    }
}
