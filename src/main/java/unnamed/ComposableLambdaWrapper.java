/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer: kind 0 renders ItemComposables.ItemView, kind 1 renders PanelComposables.PanelView.
 * Both paths derive the changed flags the same way, read the second argument as an Integer, and
 * return Unit.
 */
package unnamed;

public final class ComposableLambdaWrapper implements Function2 {

    public final int kind;

    public final Object element;

    public final Object self;

    public final boolean act;

    public final int result;

    /**
     * Builds the kind 0 form; element and self must stay an ItemContent and an ItemState, because
     * invoke casts them back to those types.
     */
    public ComposableLambdaWrapper(ItemContent content, ItemState state, boolean flag, int changed) {
        this.kind=0;
        this.element=content;
        this.self=state;
        this.act=flag;
        this.result=changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        Unit unit=Unit.INSTANCE;
        // The lowest bit of the stored changed value is forced on before updateChangedFlags,
        // whatever it was at construction; for example, 4 becomes 5.
        int changedFlags= ComposeHelpers.updateChangedFlags(result | 1);
        Object element = this.element;
        Object self = this.self;
        boolean act = this.act;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                ItemComposables.ItemView((ItemContent) element, (ItemState) self, act, (Composer) composer, changedFlags);
                return unit;
            default:
                ((Integer) changedArg).intValue();
                PanelComposables.PanelView(this.act, (PanelContent) this.element, (PanelState) this.self, (Composer) composer, changedFlags);
                return unit;
        }
    }

    /**
     * Builds the kind 1 form, whose element and self are cast back to PanelContent and PanelState
     * in invoke.
     */
    public ComposableLambdaWrapper(boolean flag, PanelContent content, PanelState state, int changed) {
        this.kind=1;
        this.act=flag;
        this.element=content;
        this.self=state;
        this.result=changed;
    }

}
