// Stands in for a helper holder: a material icon getter and Compose's updateChangedFlags.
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
