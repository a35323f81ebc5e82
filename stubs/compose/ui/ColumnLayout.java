// Stands in for Compose's ColumnKt: columnMeasurePolicy.
package unnamed;

public final class ColumnLayout extends Columns {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
