// Stands in for Compose's ResourceFont: a font resource id and its weight (no font is loaded).
package unnamed;

public final class FontResource {
    public final int resId;
    public final TextWeight weight;

    public FontResource(int resId, TextWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
