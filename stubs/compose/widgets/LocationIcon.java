// Stands in for the material location icon getter under the salon content's name.
package unnamed;

public final class LocationIcon {
    public static ImageVector get() {
        return ImageVector.named("Outlined.LocationOn");
    }
}
