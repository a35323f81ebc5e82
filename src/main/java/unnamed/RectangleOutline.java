/*
 * Wraps a GeometryRect as an OutlineGeometry whose bounds are that rect, with value equality: two
 * outlines are equal and hash alike exactly when their rects do.
 */
package unnamed;

public final class RectangleOutline extends OutlineGeometry {
    public final GeometryRect rect;

    public RectangleOutline(GeometryRect rect) {
        this.rect = rect;
    }

    @Override // unnamed.OutlineGeometry
    public final GeometryRect getBounds() {
        return this.rect;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        RectangleOutline other;
        // Equality and hash depend only on rect, which must be non-null or both methods throw.
        return obj == this || ((obj instanceof RectangleOutline) && (other = (RectangleOutline) obj) != null && this.rect.equals(other.rect));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.rect.hashCode();
    }
}
