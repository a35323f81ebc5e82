// Stands in for Compose's Brush: the vector path's fill and stroke type.
package unnamed;

public interface Brush extends BrushSpec {
}
