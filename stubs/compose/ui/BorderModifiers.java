// Stands in for Compose's BorderKt: Modifier.border.
package unnamed;

public final class BorderModifiers {
    public static Modifier border(ComposeModifier m, float width, long color, Object shape) {
        return Borders.border(m, width, color, shape);
    }
}
