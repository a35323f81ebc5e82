// Stands in for Compose's SizeKt (the factories are SizeModifiers').
package unnamed;

public final class Dividers extends SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = fillAll;

    public static Modifier sizeOf(ComposeModifier m, float width, float height) {
        return NodeElement.on(m, "size", width, height);
    }
}
