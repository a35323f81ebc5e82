// Stands in for Compose's MeasurePolicy (obfuscated name).
package unnamed;

public interface ColumnLayoutPolicy {
}
