// Stands in for Compose's MeasurePolicy type; MeasurePolicy implements it.
package unnamed;

public interface BoxLayoutPolicy {
}
