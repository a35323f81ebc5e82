/*
 * Replays HomeSalonScreens.SuggestedSalonsSection with the loading flag, salon list, per-salon
 * action and see-all callback saved at construction, in the same order, plus the composer and the
 * saved changed bits with their lowest bit set; the flags argument is not read.
 */
package unnamed;

import java.util.List;

/** Restart block of home's suggested salons (HomeSalonScreens.SuggestedSalonsSection). */
public final class HomeSuggestedSalonsRestart implements BinaryFunction {
    private final boolean isLoading;
    private final List salons;
    private final ActionFunction1 onSalon;
    private final ActionCallback onAll;
    private final int changed;

    public HomeSuggestedSalonsRestart(boolean isLoading, List salons, ActionFunction1 onSalon, ActionCallback onAll, int changed) {
        this.isLoading = isLoading;
        this.salons = salons;
        this.onSalon = onSalon;
        this.onAll = onAll;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeSalonScreens.SuggestedSalonsSection(isLoading, salons, onSalon, onAll, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
