/*
 * Replays HomeSalonScreens.SalonPlaceholderCard, which needs only a composer: invoke passes the
 * saved changed bits again with their lowest bit set and ignores its flags argument.
 */
package unnamed;

/** Restart block of home's salon placeholder card (HomeSalonScreens.SalonPlaceholderCard, kind 29). */
public final class HomeSalonPlaceholderRestart implements BinaryFunction {
    private final int changed;

    public HomeSalonPlaceholderRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeSalonScreens.SalonPlaceholderCard((Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
