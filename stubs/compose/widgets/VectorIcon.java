// Stands in for Compose's ImageVector under the name VectorIcon; ImageVector is the one class.
package unnamed;

public interface VectorIcon {
}
