// Stands in for Compose's RowKt: rowMeasurePolicy.
package unnamed;

public final class RowLayout extends Rows {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
