/*
 * Keeps the arguments of one HomeSalonScreens.ErrorCard call so it can be run again: invoke passes
 * the same message, retry, label and defaults mask, and gives the saved changed bits their lowest
 * bit before changedFlags.
 */
package unnamed;

/** Restart block of home's error card (HomeSalonScreens.ErrorCard). */
public final class HomeErrorCardRestart implements BinaryFunction {
    private final int changed, defaults;
    private final ActionCallback retry;
    private final String message, label;

    public HomeErrorCardRestart(int changed, int defaults, ActionCallback retry, String message, String label) {
        this.changed = changed;
        this.defaults = defaults;
        this.retry = retry;
        this.message = message;
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeSalonScreens.ErrorCard(message, retry, label, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1), defaults);
        return UnitHolder.INSTANCE;
    }
}
