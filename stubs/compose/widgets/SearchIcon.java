// Stands in for the material search icon getter under the salon content's name.
package unnamed;

public final class SearchIcon {
    public static ImageVector get() {
        return ImageVector.named("Outlined.Search");
    }
}
