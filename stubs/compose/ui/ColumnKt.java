// Stands in for Compose's ColumnKt: columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
