// Stands in for Compose's PaddingValues (obfuscated name).
package unnamed;

public final class PaddingValues extends Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
