/*
 * Draws one row of the upcoming list per index. It looks up the reservation item and remembers a
 * click callback that hands the item to onOpen. It then wraps a ComposeLambda2 of the item and its
 * reservation in a clickable surface.
 */
package unnamed;

import java.util.ArrayList;

/** An upcoming booking's row (scope, index, composer, changed): the booking row, which opens its salon. */
public final class UpcomingItemContent implements ComposeFunction4 {
    private final ArrayList items;
    private final ActionFunction1 onOpen;

    // The data source, callbacks, view model and theme reach the row unused: it reads all it shows from the item.
    public UpcomingItemContent(ArrayList items, ActionFunction1 onRebook, HeaderFactory source, ItemCallbacks callbacks, ItemContext context,
            ActionFunction1 onOpen, NavigationHandler theme) {
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeRecorder c = (ComposeRecorder) composer;
        ReservationItem item = (ReservationItem) items.get((Integer) index);
        // Non-short-circuit | so that both changed calls run and record their values; a change in
        // either rebuilds the callback.
        boolean invalid = c.changed(onOpen) | c.changed(item);
        Object onClick = c.rememberedValue();
        if (invalid || onClick == ComposerSentinel.EMPTY) {
            onClick = (ActionFunction0) () -> onOpen.invoke(item);
            c.updateRememberedValue(onClick);
        }
        // The modifier fills the width, then adds 20 horizontal padding, then the click handler.
        LayoutKit.surface(Clicks.clickable(UiKit.paddingSymmetric(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), onClick,
                null, null, 6), false, new ComposeLambda2(2, 8, item, item.reservation), c, 0, 0);
        return UnitHolder.INSTANCE;
    }
}
