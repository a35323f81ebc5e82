// Stands in for Compose's RowKt: rowMeasurePolicy.
package unnamed;

public class Rows {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
