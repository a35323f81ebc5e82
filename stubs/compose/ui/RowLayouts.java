// Stands in for Compose's RowKt: rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposeRecorder composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
