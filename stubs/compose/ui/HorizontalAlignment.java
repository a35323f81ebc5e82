// Stands in for Compose's Alignment type (renamed: Horizontal).
package unnamed;

public interface HorizontalAlignment {
}
