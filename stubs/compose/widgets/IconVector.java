// Stands in for Compose's ImageVector under the name IconVector; ImageVector is the one class.
package unnamed;

public interface IconVector {
}
