/*
 * Runs one of three actions on each call to l, chosen by the final mode field and fed by the
 * values captured at construction. Mode 0 records, for each state object read during a
 * derived-state calculation, the smallest level seen, using a MutableObjectIntMap. Mode 1 updates
 * a horizontal text-field scroller from the cursor rectangle and then places the child shifted by
 * the scroll offset. Any other mode places a row of Placeables at given x positions, with y set by
 * vertical alignment. All fields are final and are set only in a constructor.
 */
package unnamed;

/**
 * One Function1 whose array, state and indices mean different things per mode. Callers must pass the
 * types each branch casts to, or l throws ClassCastException.
 */
public final class PlacementAction implements Function1
{
    /**
     * 0 and 1 select their own branches; every other value reaches the default row placement,
     * including the 2 fixed by the four-argument constructor.
     */
    public final int mode;
    public final Object array;
    public final Object state;
    public final Object indices;
    /**
     * Its meaning depends on the mode: mode 0 subtracts it from snapshot.element, mode 1 passes it
     * to placer2.update with the child width, and the default branch aligns each height within it.
     */
    public final int offset;

    /**
     * Fixes mode 2 and stores positions in indices, so l treats its argument as a PlacementScope
     * and places the items.
     */
    public PlacementAction(Placeable[] items, RowPlacementPolicy state, int offset, int[] positions)
    {
        this.mode = 2;
        this.array = items;
        this.state = state;
        this.indices = positions;
        this.offset = offset;
    }

    // mode selects how the captured values are interpreted
    @Override
    public final Object l(Object o)
    {
        int i = this.mode;
        Object result = null;
        UnitHolder unit = UnitHolder.INSTANCE;
        switch (i)
        {
            case 0:
            {
                DerivedSnapshotState record = (DerivedSnapshotState) array;
                CalculationLevelRef snapshot = (CalculationLevelRef) state;
                MutableObjectIntMap tracker = (MutableObjectIntMap) indices;
                // A record that reads itself is reported through CheckFailures.illegalState, and the result stays null.
                if (o != record)
                {
                    if (o instanceof StateObject)
                    {
                        // Worked example: element 5 and offset 1 give c = 4. If o already maps to
                        // 2, the map keeps 2. If o is absent, findKeyIndex is negative, the
                        // fallback is Integer.MAX_VALUE, and 4 is stored. Each key therefore keeps
                        // the smallest c seen.
                        final int c = snapshot.element - offset;
                        final int slot = tracker.findKeyIndex(o);
                        tracker.set(Math.min(c, slot >= 0 ? tracker.values[slot] : Integer.MAX_VALUE), o);
                    }
                    result = unit;
                }
                else
                {
                    CheckFailures.illegalState("A derived state calculation cannot read itself");
                }
                break;
            }
            case 1:
            {
                HorizontalScrollLayoutModifier holder = (HorizontalScrollLayoutModifier) array;
                IntrinsicMeasureScope measurer = (MeasureScope) state;
                Placeable item2 = (Placeable) indices;
                PlacementScope scope = (PlacementScope) o;
                int b2 = holder.cursorOffset;
                TextFieldScrollerPosition placer2 = holder.scrollerPosition;
                VerticalAligner alignment = holder.transformedText;
                // layoutResult stays null when the provider returns null, and
                // getCursorRectInScroller receives that null.
                TextLayoutResultProxy layoutProxy = (TextLayoutResultProxy) holder.textLayoutResultProvider.a();
                TextLayoutResult layoutResult = null;
                if (layoutProxy != null)
                {
                    layoutResult = layoutProxy.value;
                }
                boolean isRtl = measurer.getLayoutDirection() == LayoutDirection.Rtl;
                final GeometryRect rect = IteratorAndScrollHelpers.getCursorRectInScroller(scope, b2, alignment, layoutResult, isRtl, item2.width);
                // The scroller is updated before placement, so the offset read on the next line is
                // taken after this update.
                placer2.update(Orientation.Horizontal, rect, this.offset, item2.width);
                // x is the negated scroll offset rounded to the nearest int, so 12.6 gives -13; y
                // is always 0.
                PlacementScope.placeRelative(scope, item2, Math.round(-placer2.offset.getFloatValue()), 0);
                result = unit;
                break;
            }
            default:
            {
                int i2 = 0;
                Placeable[] placeables = (Placeable[]) array;
                RowPlacementPolicy state2 = (RowPlacementPolicy) state;
                int[] indices2 = (int[]) indices;
                PlacementScope scope = (PlacementScope) o;
                int count = placeables.length;
                int index = 0;
                // index and i2 advance together, so placeables[k] is placed at x = indices2[k].
                // indices2 needs at least as many entries as placeables.
                while (index < count)
                {
                    Placeable placeable = placeables[index];
                    placeable.getClass();
                    placeable.getMeasuredHeight();
                    // y comes from aligning the placeable's height within offset, using the
                    // policy's vertical alignment.
                    int offset3 = state2.verticalAlignment.align(placeable.height, this.offset);
                    PlacementScope.place(scope, placeable, indices2[i2], offset3);
                    ++index;
                    ++i2;
                }
                result = unit;
            }
        }
        return result;
    }

    /**
     * Stores mode exactly as given, so the caller picks the branch and must supply the types that
     * branch casts to.
     */
    public PlacementAction(Object array, Object state, Object indices, int offset, int mode)
    {
        this.mode = mode;
        this.array = array;
        this.state = state;
        this.indices = indices;
        this.offset = offset;
    }
}
