// Stands in for the material notifications icon cache of the home screen.
package unnamed;

public final class NotificationIcons {
    // Icon cache: built by the first caller, then shared.
    public static ImageVector notificationsIcon;
}
