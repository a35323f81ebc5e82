// Stands in for a Compose helper holder: animation specs and the background and alpha modifiers.
package unnamed;

public final class Backgrounds {
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpec.tween(durationMillis, mask, easing);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode, int mask) {
        return AnimationSpec.infiniteRepeatable(animation, repeatMode, mask);
    }

    // Inert: the colour and shape are kept only as arguments.
    public static Modifier background(ComposeModifier m, long color, Object shape) {
        return NodeElement.on(m, "background", color, shape);
    }

    public static Modifier backgroundBrush(ComposeModifier m, Object brush, Object shape, int mask) {
        return NodeElement.on(m, "background", brush, shape);
    }

    public static Modifier alpha(ComposeModifier m, float alpha) {
        return NodeElement.on(m, "alpha", alpha);
    }
}
