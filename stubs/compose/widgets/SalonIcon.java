// Stands in for the material storefront icon getter under the salon content's name.
package unnamed;

public final class SalonIcon {
    public static ImageVector get() {
        return ImageVector.named("Outlined.Storefront");
    }
}
