// Stands in for Compose's MeasurePolicy (Column, Row and Box policies under all their names): an inert value; nothing is measured.
package unnamed;

public final class MeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnPolicy, RowPolicy, BoxPolicy,
        RowLayoutPolicy, BoxLayoutPolicy, LayoutPolicy, MeasurePolicyRef, ColumnLayoutPolicy, AlignedBoxPolicy {
    // Nothing measures or reads a policy back, so one value serves every layout.
    private static final MeasurePolicy INSTANCE = new MeasurePolicy();

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return INSTANCE;
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return INSTANCE;
    }

    /**
     * propagateMinConstraints is ignored here, while Compose's Box policy passes the minimum
     * constraints on to its children when it is true.
     */
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return INSTANCE;
    }
}
