// Stands in for Compose's Arrangement.Horizontal type.
package unnamed;

public interface HorizontalArrangement {
}
