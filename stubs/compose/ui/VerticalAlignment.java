// Stands in for Compose's Alignment.Vertical type.
package unnamed;

public interface VerticalAlignment {
}
