// Stands in for Compose's Outline.Rounded: its bounds (corner radii are not kept, nothing is drawn).
package unnamed;

public final class RoundOutline implements OutlineSpec {
    public Rect roundRect;
}
