// Stands in for Compose's BoxKt: the Box measure policy and placeInBox.
package unnamed;

public final class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // placeInBox(placeable, measurable, direction, width, height, alignment): the stand-in measures and places nothing.
    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection direction, int width, int height, Object alignment) {
        throw new UnsupportedOperationException("no placement in the Compose stand-in");
    }
}
