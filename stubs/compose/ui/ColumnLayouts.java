// Stands in for Compose's ColumnKt: columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    public static MeasurePolicy policy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        // Composer and changed are ignored; unlike Compose's columnMeasurePolicy, nothing is
        // remembered.
        return MeasurePolicy.column(arrangement, alignment);
    }
}
