// Stands in for Compose's BoxKt: the Box measure policy and the empty Box.
package unnamed;

public final class BoxLayout {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: one layout node without children (bars, scrims, skeletons). */
    public static void box(ComposeModifier modifier, ComposeRecorder composer, int changed) {
        TreeNode.emit(composer, "Layout", modifier, null);
    }
}
