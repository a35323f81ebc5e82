// Stands in for an R8-merged holder (obfuscated name, mixed facade): s is a material icon getter; the other members belong to their areas.
package unnamed;

public final class FavoriteIconAndChangedFlags {
    public static ImageVector favoriteBorderIcon() {
        return ImageVector.named("Outlined.FavoriteBorder");
    }

    // Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
