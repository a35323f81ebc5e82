/*
 * Fills a lazy list. Each group adds one item, keyed by the group's period, that shows the
 * period's title, then one chip per slot. A chip's label is the start after its first 'T', cut to
 * five characters. Tapping a chip sends the full start string to navigate. The chip shows selected
 * when its start equals picker.chosen().
 */
package unnamed;

import java.util.List;

/**
 * The time page's grid (kind 5): per part of the day its title across the grid, then a chip for each time (HH:mm); a
 * tapped time goes to navigate, and the booking's time shows selected.
 */
public final class SlotGridContent implements ActionFunction1 {
    private final List groups;
    private final SlotPicker picker;
    private final ActionFunction1 navigate;

    /**
     * kind is accepted but not kept; every instance builds the same grid.
     */
    public SlotGridContent(List groups, SlotPicker picker, ActionFunction1 navigate, int kind) {
        this.groups = groups;
        this.picker = picker;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object next : groups) {
            PeriodSlots group = (PeriodSlots) next;
            scope.item(group.period, null, new ComposableLambdaImpl(-1870253581, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                SlotViews.sectionTitle(0, (ComposeRecorder) c, null, group.period.title);
                return UnitHolder.INSTANCE;
            }, true));
            scope.items(group.slots.size(), null, null, new ComposableLambdaImpl(-1870253580, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c, changed) -> {
                // Example: a start of …T09:30:00 is labelled 09:30, while navigate still gets the
                // whole string.
                String start = ((TimeSlot) group.slots.get((Integer) index)).startTime;
                LoadingPlaceholders.SelectableChip(StringFunctions.take(StringFunctions.substringAfter(start, 'T'), 5), () -> navigate.invoke(start), null, true,
                        start.equals(picker.chosen()), (UiComposer) c, 0, 4);
                return UnitHolder.INSTANCE;
            }, true));
        }
        return UnitHolder.INSTANCE;
    }
}
