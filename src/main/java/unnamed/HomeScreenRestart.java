/*
 * Replays one HomeSalonScreens.HomeScreen call: invoke passes the auth actions and nine callbacks
 * saved at construction in the screen's order, with action between item6 and item7, plus the
 * composer and the saved changed bits with their lowest bit set.
 */
package unnamed;

/** Restart block of the home screen (HomeSalonScreens.HomeScreen). */
public final class HomeScreenRestart implements BinaryFunction {
    private final AuthActions authActions;
    private final ActionCallback item1, item2, item3, item4, item5, item6, item7, item8;
    private final ActionFunction1 action;
    private final int changed;

    /**
     * Parameters follow HomeScreen's order; swapping two callbacks of the same type still compiles
     * but wires the wrong action.
     */
    public HomeScreenRestart(AuthActions authActions, ActionCallback item1, ActionCallback item2, ActionCallback item3, ActionCallback item4,
            ActionCallback item5, ActionCallback item6, ActionFunction1 action, ActionCallback item7, ActionCallback item8, int changed) {
        this.authActions = authActions;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.action = action;
        this.item7 = item7;
        this.item8 = item8;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        HomeSalonScreens.HomeScreen(authActions, item1, item2, item3, item4, item5, item6, action, item7, item8, (Composer) composer,
                RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
