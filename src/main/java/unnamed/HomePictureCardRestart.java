/*
 * Replays HomeSalonScreens.PictureCard, which needs only a composer: invoke passes the saved
 * changed bits again with their lowest bit set.
 */
package unnamed;

/** Restart block of home's picture card (HomeSalonScreens.PictureCard, kind 0). */
public final class HomePictureCardRestart implements BinaryFunction {
    private final int changed;

    public HomePictureCardRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeSalonScreens.PictureCard((Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
