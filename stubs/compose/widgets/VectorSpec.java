// Stand-in for Compose animation's VectorizedFiniteAnimationSpec.
package unnamed;

public interface VectorSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues getValueFromNanos(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues getVelocityFromNanos(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues getEndVelocity(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);
}
