// Stand-in for Compose UI's LayoutModifierNode.
package unnamed;

public interface LayoutNodeModifier {
    MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints);

    /**
     * Intrinsics must be implemented here, unlike Compose, which defaults them.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size);
}
