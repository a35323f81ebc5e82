// Stands in for Compose's MeasurePolicy (renamed).
package unnamed;

public interface RowPolicy {
}
