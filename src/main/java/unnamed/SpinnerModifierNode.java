/*
 * A modifier node holding enabled and clockwise flags plus a callback. configure runs that
 * callback on each PropertyReceiver it is given. drawer and isEnabled are not final and can be
 * replaced after construction; isClockwise cannot.
 */
package unnamed;

public final class SpinnerModifierNode extends ModifierNodeBase implements SemanticsReceiverNode {
    public ActionFunction1 drawer;
    public boolean isEnabled;
    public final boolean isClockwise;

    public SpinnerModifierNode(boolean isEnabled, boolean isClockwise, ActionFunction1 drawer) {
        this.isEnabled = isEnabled;
        this.isClockwise = isClockwise;
        this.drawer = drawer;
    }

    @Override
    public final void configure(PropertyReceiver receiver) {
        this.drawer.invoke(receiver);
    }

    @Override
    public final boolean clockwise() {
        return this.isClockwise;
    }

    @Override
    public final boolean enabled() {
        return this.isEnabled;
    }
}
