// Stands in for Compose's ImageVector under the salon content's name; ImageVector is the one class.
package unnamed;

public interface IconImage {
}
