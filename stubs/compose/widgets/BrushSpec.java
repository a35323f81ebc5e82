// Stands in for Compose's Brush under the border element's name; Brush and the gradient classes sit below it.
package unnamed;

public interface BrushSpec {
}
