// Stands in for Compose's Alignment type (renamed: Vertical).
package unnamed;

public interface VerticalAlignment {
}
