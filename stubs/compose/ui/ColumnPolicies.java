// Stands in for Compose's ColumnKt: columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    public static MeasurePolicy create(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        // Composer and changed are ignored; unlike Compose, nothing is remembered.
        return MeasurePolicy.column(arrangement, alignment);
    }
}
