// Stands in for material icon getters under the list parts' name.
package unnamed;

public final class IconSet {
    public static ImageVector noSlotsIcon() {
        return ImageVector.named("Outlined.EventBusy");
    }

    public static ImageVector leadingIcon() {
        return ImageVector.named("Outlined.ChevronLeft");
    }
}
