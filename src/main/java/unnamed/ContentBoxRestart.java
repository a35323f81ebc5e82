/*
 * Fills args as [modifier, indicator, i, i2] for CaptionRestart's default case; kind is dropped.
 */
package unnamed;

/** The skeleton row's restart (CaptionRestart 6). */
public final class ContentBoxRestart extends CaptionRestart {
    public ContentBoxRestart(UiModifier modifier, ComposableBlock indicator, int i, int i2, int kind) {
        super(6, modifier, indicator, i, i2);
    }
}
