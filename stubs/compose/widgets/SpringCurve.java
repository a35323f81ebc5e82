// Stand-in for Compose animation's FloatSpringSpec: like every stand-in animation it is at its target at once, at rest.
package unnamed;

public final class SpringCurve implements FloatCurve {
    /**
     * Damping, stiffness and threshold are ignored; Compose's spring uses them to shape the motion
     * over time.
     */
    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
