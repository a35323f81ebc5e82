/*
 * Looks up the ReservationItem at the given index of the held list and draws it inside a
 * full-width surface with 20 of horizontal padding. Both inner renderers run on the surface's own
 * composer: the first gets the item and its booking, the second gets onRebook and the item.
 */
package unnamed;

import java.util.List;

/** A past booking's row (scope, index, composer, changed), kind 1: the booking row and "رزرو مجدد" (rebook) under it. */
public final class PastItemContent implements ComposeFunction4 {
    private final List items;
    private final ActionFunction1 onRebook;

    public PastItemContent(List items, ActionFunction1 onRebook, int kind) {
        this.items = items;
        this.onRebook = onRebook;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeRecorder c = (ComposeRecorder) composer;
        // index arrives boxed and must be an Integer within the bounds of items, or the lookup
        // throws.
        ReservationItem item = (ReservationItem) items.get((Integer) index);
        LayoutKit.surface(UiKit.paddingSymmetric(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 20.0F, 0.0F, 2), false, (Computation) (k, flags) -> {
            new ComposeLambda2(2, 8, item, item.reservation).invoke(k, 0);
            return new ComposeLambda2(2, 1, onRebook, item).invoke(k, 0);
        }, c, 0, 0);
        return UnitHolder.INSTANCE;
    }
}
