// Stands in for Compose's PaddingValues: a lazy list's content padding (inert here).
package unnamed;

public class Insets implements ContentPadding, PaddingSpec {
    public final float start, top, end, bottom;

    /**
     * Negative sides are kept here, while Compose's PaddingValues rejects them.
     */
    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** PaddingValues$default(top, bottom, mask): the given sides; start and end stay 0. */
    public static Insets vertical(float top, float bottom, int mask) {
        return new Insets(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }
}
