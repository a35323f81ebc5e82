// Stands in for a library helper holder: the rectangle shape and the clip modifier.
package unnamed;

public class Drawing {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    public static Modifier clip(ComposeModifier m, Object shape) {
        return ClipModifiers.clip(m, shape);
    }
}
