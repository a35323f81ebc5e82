// Stands in for an R8-merged library holder (mixed facade): the rectangle shape here; clip belongs to the layout area.
package unnamed;

public class Drawing {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static Modifier clip(ComposeModifier m, Object shape) {
        return ClipModifiers.clip(m, shape);
    }
}
