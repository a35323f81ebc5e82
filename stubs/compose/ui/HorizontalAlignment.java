// Stands in for Compose's Alignment.Horizontal type.
package unnamed;

public interface HorizontalAlignment {
}
