// Stands in for an R8-merged library holder (mixed facade): an icon cache here; the clickable modifier belongs to the layout area.
package unnamed;

public final class Clicks extends Clickables {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector faceIcon;
}
