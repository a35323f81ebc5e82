// Stands in for Compose's SpringSpec: damping ratio and stiffness (kept as values, never run).
package unnamed;

public final class BouncySpring {
    public final float dampingRatio;
    public final float stiffness;

    public BouncySpring(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
