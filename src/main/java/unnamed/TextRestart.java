/*
 * Stored as a composable's restart block. i() draws CaptionText again with the saved text, passing
 * changed with bit 1 set through RecomposeHelpers.changedFlags. kind is not kept.
 */
package unnamed;

/** Restart block of explore's caption (SalonScreensKt.CaptionText, kind 1). */
public final class TextRestart implements BinaryFunction {
    private final int changed;
    private final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SalonScreensKt.CaptionText(text, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
