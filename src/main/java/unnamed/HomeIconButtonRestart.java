/*
 * Replays one HomeSalonScreens.RoundIconButton call: invoke passes the icon, label and action
 * saved at construction, the composer, and the saved changed bits with their lowest bit set; the
 * flags argument is not read.
 */
package unnamed;

/** Restart block of home's round icon button (HomeSalonScreens.RoundIconButton, kind 6). */
public final class HomeIconButtonRestart implements BinaryFunction {
    private final ImageVector icon;
    private final String label;
    private final ActionCallback action;
    private final int changed;

    public HomeIconButtonRestart(ImageVector icon, String label, ActionCallback action, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeSalonScreens.RoundIconButton(icon, label, action, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
