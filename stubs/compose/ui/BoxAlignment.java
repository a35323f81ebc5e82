// Stands in for Compose's two-axis Alignment type, as a Box takes it.
package unnamed;

public interface BoxAlignment {
}
