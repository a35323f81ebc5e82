// Stand-in for Compose animation's VectorizedFloatAnimationSpec: runs curve i of the TypedWrapper on dimension i.
package unnamed;

public final class VectorizedFloatSpec {
    private final TypedWrapper anims;

    public VectorizedFloatSpec(TypedWrapper anims) {
        this.anims = anims;
    }

    public long getDurationNanos(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.getCurve(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    public AnimationValues getValueFromNanos(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        // A new AnimationValues is made on every call, where Compose reuses one vector across
        // calls.
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.getCurve(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationValues(out);
    }

    public AnimationValues getVelocityFromNanos(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.getCurve(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationValues(out);
    }

    public AnimationValues getEndVelocity(AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity) {
        float[] out = new float[initialValue.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = anims.getCurve(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationValues(out);
    }
}
