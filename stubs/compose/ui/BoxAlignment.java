// Stands in for Compose's Alignment type (renamed: Box).
package unnamed;

public interface BoxAlignment {
}
