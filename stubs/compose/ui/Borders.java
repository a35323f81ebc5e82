// Stands in for Compose's BorderKt and, for the reservations list, SizeKt; inert elements.
package unnamed;

public final class Borders {
    public static final FillModifier fullSize = SizeModifiers.fillAll;

    public static Modifier border(ComposeModifier m, float width, long color, Object shape) {
        return NodeElement.on(m, "border", width, color, shape);
    }

    public static Modifier spacer(ComposeModifier m, float height) {
        return SizeModifiers.height(m, height);
    }

    public static Modifier fillFraction(ComposeModifier m, float fraction) {
        return SizeModifiers.fillMaxWidth(m, fraction);
    }
}
