// Stands in for the salon screens' material icons (getters and an icon cache).
package unnamed;

public final class AppIcons {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector favorite;

    public static ImageVector price() {
        return ImageVector.named("Outlined.Payments");
    }

    public static ImageVector schedule() {
        return ImageVector.named("Outlined.Schedule");
    }
}
