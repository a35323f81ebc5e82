// Stands in for Compose's VectorNode: the base of a vector icon's groups and paths (BrushStyle is the path).
package unnamed;

public abstract class VectorNode {
}
