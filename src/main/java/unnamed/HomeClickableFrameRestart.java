/*
 * Stores a clickable frame's arguments and, on restart, calls the frame that kind picks; any kind
 * other than 0 restarts the banner.
 */
package unnamed;

/** Restart blocks of home's clickable frames: kind 0 the see-all card (HomeSalonScreens.SeeAllCard), 1 the banner (Banner). */
public final class HomeClickableFrameRestart implements BinaryFunction {
    private final ActionCallback action;
    private final Modifier modifier;
    private final int changed, kind;

    public HomeClickableFrameRestart(ActionCallback action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Both frames receive changedFlags of changed with value 1 set.
        int again = RecomposeHelpers.changedFlags(changed | 1);
        if (kind == 0) {
            HomeSalonScreens.SeeAllCard(action, modifier, (Composer) composer, again);
        } else {
            HomeSalonScreens.Banner(action, modifier, (Composer) composer, again);
        }
        return UnitHolder.INSTANCE;
    }
}
