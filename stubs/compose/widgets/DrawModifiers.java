// Stands in for a library helper holder: an icon cache, the rectangle shape and the clip and aspect-ratio modifiers.
package unnamed;

public final class DrawModifiers extends Drawing {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector colorizeIcon;

    public static Modifier aspectRatio(ComposeModifier m, float ratio) {
        return NodeElement.on(m, "aspectRatio", ratio);
    }
}
