// Stands in for a library helper holder: the rectangle shape and the clip modifier.
package unnamed;

public final class ClipModifiers {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE, rectangleShape = RoundedShape.RECTANGLE;

    public static Modifier clip(ComposeModifier m, Object shape) {
        return NodeElement.on(m, "clip", shape);
    }
}
