// Stands in for Compose's SizeKt (size, width, height, fill…); the elements are inert.
package unnamed;

public class SizeModifiers {
    public static final FillModifier fillAll = new FillModifier("fillMaxSize", 1f), fillMaxSizeModifier = fillAll;
    public static final FillModifier fillMaxWidthModifier = new FillModifier("fillMaxWidth", 1f);

    public static Modifier size(ComposeModifier m, float size) {
        return NodeElement.on(m, "size", size, size);
    }

    public static Modifier width(ComposeModifier m, float width) {
        return NodeElement.on(m, "width", width);
    }

    public static Modifier height(ComposeModifier m, float height) {
        return NodeElement.on(m, "height", height);
    }

    public static Modifier fillMaxWidth(ComposeModifier m, float fraction) {
        return Modifier.of(m).then(new FillModifier("fillMaxWidth", fraction));
    }

    public static Modifier fillWidth(ComposeModifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static Modifier minHeight(ComposeModifier m, float height) {
        return NodeElement.on(m, "heightIn", height);
    }

    /**
     * Takes no receiver and passes null, unlike Compose's requiredWidth, which chains onto the
     * modifier it extends.
     */
    public static Modifier requiredWidth(float width) {
        return NodeElement.on(null, "requiredWidth", width);
    }
}
