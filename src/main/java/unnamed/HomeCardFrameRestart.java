/*
 * Holds CardFrame's arguments so that recomposition can call it again.
 */
package unnamed;

/** Restart block of home's card frame (HomeSalonScreens.CardFrame, kind 0). */
public final class HomeCardFrameRestart implements BinaryFunction {
    private final Modifier modifier;
    private final ContentSlot content;
    private final int changed;

    public HomeCardFrameRestart(Modifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // changedFlags receives changed with value 1 set, as every restart here passes it.
        HomeSalonScreens.CardFrame(modifier, content, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
