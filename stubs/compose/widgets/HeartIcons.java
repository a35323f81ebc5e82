// Stands in for the material favourite-border icon getter.
package unnamed;

public final class HeartIcons {
    public static ImageVector favoriteBorder() {
        return ImageVector.named("Filled.FavoriteBorder");
    }
}
