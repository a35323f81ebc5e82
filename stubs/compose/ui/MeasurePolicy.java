// Stands in for Compose's MeasurePolicy (Column, Row and Box policies under all their names): an inert value; nothing is measured.
package unnamed;

public final class MeasurePolicy implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, ColumnPolicy, RowPolicy, BoxPolicy,
        RowLayoutPolicy, BoxLayoutPolicy, LayoutPolicy, MeasurePolicyRef, at, lb1 {
    public final String kind;
    public final Object arrangement, alignment;
    public final boolean propagate;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagate) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagate = propagate;
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy("Column", arrangement, alignment, false);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy("Row", arrangement, alignment, false);
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment, propagateMinConstraints);
    }
}
