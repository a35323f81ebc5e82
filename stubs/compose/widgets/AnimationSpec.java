// Stands in for Compose's animation specs (tween, infiniteRepeatable): kept as values, never run.
package unnamed;

public final class AnimationSpec {
    public final int durationMillis;
    public final RepeatMode repeatMode;

    public AnimationSpec(int durationMillis, RepeatMode repeatMode) {
        this.durationMillis = durationMillis;
        this.repeatMode = repeatMode;
    }

    /** tween$default(durationMillis, mask, easing). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec(durationMillis, null);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new AnimationSpec(animation.durationMillis, repeatMode);
    }
}
