// Stands in for the material person icon getter under the salon content's name.
package unnamed;

public final class ProfileIcon {
    public static ImageVector get() {
        return ImageVector.named("Outlined.Person");
    }
}
