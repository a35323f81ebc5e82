// Stands in for Compose's animation specs (tween, infiniteRepeatable): inert, as every animation shows its target at once.
package unnamed;

public final class AnimationSpec {
    /** tween$default(durationMillis, mask, easing). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimationSpec();
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new AnimationSpec();
    }
}
