/*
 * Fixes CaptionRestart's kind at 4 and passes the modifier and both ints on unchanged.
 */
package unnamed;

/** The divider's restart (CaptionRestart 4). */
public final class DividerRestart extends CaptionRestart {
    public DividerRestart(UiModifier modifier, int i, int i2) {
        super(4, modifier, i, i2);
    }
}
