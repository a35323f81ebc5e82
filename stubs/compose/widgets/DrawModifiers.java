// Stands in for an R8-merged library holder (mixed facade): an icon cache and the rectangle shape here; clip and aspect ratio belong to the layout area.
package unnamed;

public final class DrawModifiers extends Drawing {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector colorizeIcon;

    public static Modifier aspectRatio(ComposeModifier m, float ratio) {
        return NodeElement.on(m, "aspectRatio", ratio);
    }
}
