// Stands in for a Compose helper holder: animation specs, content padding and the padding, background and alpha modifiers.
package unnamed;

public class Modifiers {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return AnimationSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static ContentPadding contentPadding(float top, float bottom, int mask) {
        return Insets.vertical(top, bottom, mask);
    }

    /** PaddingValues$default with every side defaulted. */
    public static ContentPadding defaultContentPadding(int mask) {
        return new Insets(0f, 0f, 0f, 0f);
    }

    public static Modifier padding(ComposeModifier m, float start, float top, float end, float bottom, int mask) {
        return Paddings.pad(m, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(ComposeModifier m, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(m, horizontal, vertical);
    }

    public static Modifier background(ComposeModifier m, long color, Object shape) {
        return Backgrounds.background(m, color, shape);
    }

    public static Modifier alpha(ComposeModifier m, float alpha) {
        return Backgrounds.alpha(m, alpha);
    }
}
