// Stands in for Compose's spring spec factory.
package unnamed;

public final class AnimationSpecs {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static BouncySpring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new BouncySpring();
    }
}
