/*
 * Feeds a lazy list one item per salon: l registers salons.size() items whose content is a new
 * instance wrapped as a composable lambda, and p, called for each index, draws that salon's card,
 * tapping through an OpenSalonAction over onSalon.
 */
package unnamed;

import java.util.List;

/** Home's suggested-salon grid: kind 0 adds one item per salon, kind 1 draws one, whose tap opens that salon. */
public final class HomeSalonGridContent implements ActionFunction1, Function4 {
    private final List salons;
    private final ActionFunction1 onSalon;

    public HomeSalonGridContent(List salons, ActionFunction1 onSalon, int kind) {
        this.salons = salons;
        this.onSalon = onSalon;
    }

    @Override
    public Object l(Object scope) {
        ((LazyListScope) scope).items(salons.size(), null, null, new ComposableLambdaImpl(-1035522581, new HomeSalonGridContent(salons, onSalon, 1), true));
        return UnitHolder.INSTANCE;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes from the count that l registered, so it lies inside salons.
        SalonSummary salon = (SalonSummary) salons.get((Integer) index);
        HomeSalonScreens.SalonCard(salon, new OpenSalonAction(11, onSalon, salon), (Composer) composer, 0);
        return UnitHolder.INSTANCE;
    }
}
