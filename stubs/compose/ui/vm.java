// Stands in for Compose's BoxKt (obfuscated name, mixed facade): c is the Box measure policy; other areas add theirs.
package unnamed;

public final class vm {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // placeInBox(placeable, measurable, direction, width, height, alignment): the stand-in measures and places nothing.
    public static void d(zs1 scope, at1 placeable, hb1 measurable, k11 direction, int width, int height, Object alignment) {
        throw new UnsupportedOperationException("no placement in the Compose stand-in");
    }
}
