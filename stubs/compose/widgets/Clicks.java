// Stands in for a library helper holder: an icon cache and the clickable modifier (from Clickables).
package unnamed;

public final class Clicks extends Clickables {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector faceIcon;
}
