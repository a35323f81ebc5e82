// Stands in for Compose's Arrangement.Vertical type.
package unnamed;

public interface VerticalArrangement {
}
