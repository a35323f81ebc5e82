// Stands in for Compose's PaddingValues (obfuscated name).
package unnamed;

public final class ro1 extends Insets {
    public ro1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
