// Stands in for Compose's tween spec factory.
package unnamed;

public final class AnimationSpecKt {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }
}
