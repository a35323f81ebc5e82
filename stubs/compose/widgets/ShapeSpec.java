// Stands in for Compose's Shape as the spinner drawing sees it: it makes the outline for a size.
package unnamed;

public interface ShapeSpec {
    OutlineSpec createOutline(long size, Object layoutDirection, Object density);
}
