// Stands in for Compose's MeasurePolicy type; measure is reached only from subcompose internals that no screen runs.
package unnamed;

public interface LayoutPolicy {
    default Object measure(Object scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException("no layout pass in the stand-in");
    }
}
