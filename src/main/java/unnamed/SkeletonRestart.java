/*
 * Adds no behaviour: all four arguments go to CaptionRestart unchanged, after the fixed kind 1.
 */
package unnamed;

/** The skeleton list's restart (CaptionRestart 1). */
public final class SkeletonRestart extends CaptionRestart {
    public SkeletonRestart(UiModifier modifier, int itemCount, int itemHeight, int i) {
        super(1, modifier, itemCount, itemHeight, i);
    }
}
