// Stands in for the material search-off icon getter.
package unnamed;

public final class DefaultIcons {
    public static ImageVector noResultsIcon() {
        return ImageVector.named("Outlined.SearchOff");
    }
}
