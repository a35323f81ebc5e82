// Stands in for Compose's ColumnKt: columnMeasurePolicy.
package unnamed;

public class Columns {
    /**
     * Unlike Compose's columnMeasurePolicy, nothing is remembered here.
     */
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.column(arrangement, alignment);
    }
}
