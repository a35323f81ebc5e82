/*
 * Holds a label and an icon as final fields, set once in the constructor.
 */
package unnamed;

/** One of home's service categories: its label and icon. */
public final class NavItem {
    public final String label;
    public final ImageVector icon;

    public NavItem(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }
}
