// Stands in for Compose's PaddingValues: a padding for each side (see Insets).
package unnamed;

public final class PaddingValues extends Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
