/*
 * Fills args in the order CaptionRestart's cases 3 and 5 read them: i is the changed mask and i2
 * the defaults mask.
 */
package unnamed;

/** The chip's (CaptionRestart 3) and the status indicator's (5) restart. */
public final class ChipRestart extends CaptionRestart {
    public ChipRestart(String label, ClickCallback onClick, UiModifier modifier, boolean enabled, boolean selected, int i, int i2) {
        super(3, label, onClick, modifier, enabled, selected, i, i2);
    }

    public ChipRestart(boolean selected, ClickCallback onClick, UiModifier modifier, boolean withPadding, ComposableBlock indicator, int i, int i2, int kind) {
        // kind is not passed on.
        super(5, selected, onClick, modifier, withPadding, indicator, i, i2);
    }
}
