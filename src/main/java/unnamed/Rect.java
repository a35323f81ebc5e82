/*
 * Immutable axis-aligned rectangle given by its left, top, right and bottom edges. Offsets and
 * sizes are packed into a long as two float bit patterns. Edges are half-open: contains and
 * overlaps include left and top but exclude right and bottom. intersect and both translate methods
 * return new instances.
 */
package unnamed;

public final class Rect {
    public static final Rect ZERO = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean contains(long offset) {
        // For example, the offset (10, 20) tested against Rect(0, 0, 10, 30) returns false,
        // because x < right fails at x = 10.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        float left = this.left;
        if (x >= left && x < this.right && y >= this.top) {
            if (y < this.bottom) {
                return true;
            }
        }
        return false;
    }

    // Packed values hold x in the high 32 bits and y in the low 32 bits.
    public final long getCenter() {
        float right = this.right;
        float left = this.left;
        float bottom = this.bottom;
        float top = this.top;
        // For Rect(10, 20, 30, 60), x is (30 - 10) / 2 + 10 = 20 and y is (60 - 20) / 2 + 20 = 40.
        // Each value is masked to 32 bits before x is shifted up, so a negative y cannot
        // sign-extend into the x half.
        return Float.floatToRawIntBits(((bottom - top) / 2.0f) + top) & 4294967295L | ((Float.floatToRawIntBits(((right - left) / 2.0f) + left) & 4294967295L) << 32);
    }

    public final long getSize() {
        return Float.floatToRawIntBits(this.bottom - this.top) & 4294967295L | ((Float.floatToRawIntBits(this.right - this.left) & 4294967295L) << 32);
    }

    public final long getTopLeft() {
        return (Float.floatToRawIntBits(this.top) & 4294967295L) | ((Float.floatToRawIntBits(this.left) & 4294967295L) << 32);
    }

    public final Rect intersect(Rect other) {
        // No ordering is enforced, so disjoint rectangles produce left >= right or top >= bottom,
        // which isEmpty reports as empty.
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right | this.top >= this.bottom;
    }

    public final boolean overlaps(Rect other) {
        // The comparisons are strict, so rectangles that only share an edge do not overlap.
        return this.left < other.right && other.left < this.right && this.top < other.bottom && other.top < this.bottom;
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect translateBy(long offset) {
        return new Rect(Float.intBitsToFloat((int) (offset >> 32)) + this.left, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.top, Float.intBitsToFloat((int) (offset >> 32)) + this.right, Float.intBitsToFloat((int) (offset & 4294967295L)) + this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect other = (Rect) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.left, other.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, other.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, other.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.left) * 31;
        int withTop = OutlinedHelpers.mixFloat(this.top, hash, 31);
        int withRight = OutlinedHelpers.mixFloat(this.right, withTop, 31);
        return Float.hashCode(this.bottom) + withRight;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + OutlineGeometry.toStringAsFixed(this.left) + ", " + OutlineGeometry.toStringAsFixed(this.top) + ", " + OutlineGeometry.toStringAsFixed(this.right) + ", " + OutlineGeometry.toStringAsFixed(this.bottom) + ')';
    }
}
