// Stand-in for Compose UI's RectF.toComposeRect.
package unnamed;

public final class GeometryConversions {
    public static Bounds toBounds(android.graphics.RectF r) {
        return new Bounds(r.left, r.top, r.right, r.bottom);
    }
}
