// Stands in for Compose's RowKt: rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    public static MeasurePolicy create(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
