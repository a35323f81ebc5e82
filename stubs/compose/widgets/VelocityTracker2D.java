// Stand-in for Compose UI's VelocityTracker: one tracker per axis; the stand-in feeds no samples, so velocity stays 0.
package unnamed;

public final class VelocityTracker2D {
    public final Axis xTracker = new Axis();
    public final Axis yTracker = new Axis();

    public static final class Axis {
        public float calculateVelocity(float maximumVelocity) {
            // Always 0 here, unlike Compose, which estimates from added samples.
            return 0f;
        }
    }
}
