// Stands in for the material outlined icon getters that the home screen reads.
package unnamed;

public final class OutlinedIcons {
    public static ImageVector personIcon() {
        return ImageVector.named("Outlined.Person");
    }
}
