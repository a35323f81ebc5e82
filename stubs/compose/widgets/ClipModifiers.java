// Stands in for an R8-merged library holder (mixed facade): the rectangle shape here; clip belongs to the layout area.
package unnamed;

public final class ClipModifiers {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE, rectangleShape = RoundedShape.RECTANGLE;

    public static Modifier clip(ComposeModifier m, Object shape) {
        return NodeElement.on(m, "clip", shape);
    }
}
