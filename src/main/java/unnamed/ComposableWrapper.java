/*
 * Holds the arguments for UiComponents.renderContent so the call can be repeated later. invoke
 * takes the composer as its first argument, ignores the second, and returns the unit value.
 */
package unnamed;

public final class ComposableWrapper implements TwoArgFunction {

    public final UiModifier content;
    public final int count;
    public final int flags;
    public final int changed;
    public final int index;

    public ComposableWrapper(UiModifier content, int count, int flags, int index, int changed) {
        this.content = content;
        this.count = count;
        this.flags = flags;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The stored index is ORed with 1 before ComposeFlags.updateChangedFlags turns it into the
        // changed-flags argument, so index 4 is passed on as 5.
        UiComponents.renderContent(this.content, this.count, this.flags, composer, ComposeFlags.updateChangedFlags(this.index | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
