// Stands in for Compose's Outline.Rectangle.
package unnamed;

public final class RectOutline implements OutlineSpec {
    public Rect rect;
}
