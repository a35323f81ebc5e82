// Stands in for Compose's Outline.Rectangle.
package unnamed;

public final class RectOutline implements OutlineSpec {
    public final Rect rect;

    public RectOutline(Rect rect) {
        this.rect = rect;
    }
}
