// Stands in for Compose's BoxKt: the Box measure policy and the empty Box.
package unnamed;

public final class Boxes {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(ComposeModifier modifier, ComposeRecorder composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
