// Stands in for an R8-merged library holder (mixed facade): animation specs here; background, alpha and the other modifiers belong to the layout area.
package unnamed;

public final class UiFunctions {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return AnimationSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static Modifier background(nc1 m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }

    public static Modifier alpha(nc1 m, float alpha) {
        return Backgrounds.alpha(m, alpha);
    }
}
