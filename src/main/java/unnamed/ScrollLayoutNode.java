/*
 * The vertical flag picks the scroll axis for intrinsics, measurement and semantics, and
 * measureState receives the sizes computed during measure. measure first writes the maximum
 * position, then clamps the current position, then stores the viewport and content sizes, and
 * finally lays out with a placement block that receives the overflow. applySemantics exposes the
 * same node as a scroll axis range.
 */
package unnamed;

/** Layout node that measures its child without a bound along the scroll axis and records the scroll range. */
public final class ScrollLayoutNode extends ModifierNodeBase implements LayoutNodeModifier, SemanticsNodeModifier {

    public boolean vertical;
    public ScrollPositionState measureState;

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        // Height intrinsics take a width: scrolling horizontally leaves width unbounded, so
        // Integer.MAX_VALUE is passed, while scrolling vertically keeps the given width.
        return measurable.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        // Width intrinsics take a height, which is unbounded when scrolling vertically.
        return measurable.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        ScrollChecks.checkConstraints(constraints, vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal);

        int maxHeight = vertical ? Integer.MAX_VALUE : ConstraintsOps.maxHeight(constraints);

        // The child gets Integer.MAX_VALUE as its maximum along the scroll axis and the incoming
        // maximum across it.
        PlacedChild placeable = measurable.measure(ConstraintsOps.copy(constraints, 0, vertical ? ConstraintsOps.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));

        int width = placeable.width;
        int maxWidthLimit = ConstraintsOps.maxWidth(constraints);
        // The node's own size is the child's size capped at the incoming maxima.
        if (width > maxWidthLimit) {
            width = maxWidthLimit;
        }
        int height = placeable.height;
        int maxHeightLimit = ConstraintsOps.maxHeight(constraints);
        if (height > maxHeightLimit) {
            height = maxHeightLimit;
        }

        int heightOverflow = placeable.height - height;
        int widthOverflow = placeable.width - width;
        // Overflow is how far the content exceeds the viewport on the scroll axis; content of 2000
        // in an 800 viewport gives 1200, and a child that fits gives 0.
        int overflow = vertical ? heightOverflow : widthOverflow;

        ScrollPositionState state = this.measureState;
        IntStateHolder maxPosition = state.maxPosition;
        IntStateHolder position = state.position;
        maxPosition.setIntValue(overflow);
        // Clamp the current position inside a snapshot scope, then restore the previous snapshot.
        StateSnapshot snapshot = SnapshotSupport.current();
        ActionFunction1 observer = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotSupport.enter(snapshot);
        try {
            // A position beyond the new maximum is pulled back to it, so 1500 becomes 1200 after
            // the content shrinks.
            if (position.getIntValue() > overflow) {
                position.setIntValue(overflow);
            }
        } finally {
            SnapshotSupport.restore(snapshot, previous, observer);
        }
        ScrollPositionState updatedState = this.measureState;
        // The viewport size is the capped size and the content size is the child's full size on
        // the scroll axis.
        updatedState.viewportSize.setIntValue(vertical ? height : width);
        updatedState.contentSize.setIntValue(vertical ? placeable.height : placeable.width);
        PlacementBlock placement = new PlacementBlock(overflow, 1, this, placeable);
        return context.layout(width, height, EmptyMapValue.instance, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        PropertyRef[] refs = SemanticsPropertyRefs.properties;
        SemanticsKey groupKey = SemanticsKeys.groupFlag;
        PropertyRef groupRef = refs[6];
        // The node gets the group flag plus exactly one axis range, vertical or horizontal, whose
        // two value sources read from this node.
        receiver.set(groupKey, Boolean.TRUE);
        ScrollAxisRange axisRange = new ScrollAxisRange(new ScrollValueSource(this, 0), new ScrollValueSource(this, 1), false);
        if (vertical) {
            PropertyRef[] verticalRefs = SemanticsPropertyRefs.properties;
            SemanticsKey verticalKey = SemanticsKeys.verticalScrollAxis;
            PropertyRef verticalRef = verticalRefs[13];
            receiver.set(verticalKey, axisRange);
            return;
        }
        PropertyRef[] horizontalRefs = SemanticsPropertyRefs.properties;
        SemanticsKey horizontalKey = SemanticsKeys.horizontalScrollAxis;
        PropertyRef horizontalRef = horizontalRefs[12];
        receiver.set(horizontalKey, axisRange);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return measurable.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : size);
    }
}
