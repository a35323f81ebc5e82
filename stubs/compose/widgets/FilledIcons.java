// Stands in for material filled icons that the home screen reads (a getter and an icon cache).
package unnamed;

public final class FilledIcons {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector keyboardArrowDown;

    public static ImageVector favoriteIcon() {
        return ImageVector.named("Filled.Favorite");
    }
}
