// Stands in for Compose's MeasurePolicy (renamed); measure is reached only from the first commit's subcompose internals, which no job runs.
package unnamed;

public interface LayoutPolicy {
    default Object measure(Object scope, Object measurables, long constraints) {
        throw new UnsupportedOperationException("no layout pass in the stand-in");
    }
}
