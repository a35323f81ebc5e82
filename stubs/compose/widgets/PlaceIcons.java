// Stands in for the material place icon getters.
package unnamed;

public final class PlaceIcons {
    public static ImageVector placeIcon() {
        return ImageVector.named("Outlined.Place");
    }

    public static ImageVector location() {
        return ImageVector.named("Outlined.LocationOn");
    }
}
