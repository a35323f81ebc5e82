// Stand-in for Compose UI's geometry Rect as gesture matching uses it.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    // The center as a packed offset (x high, y low).
    public long center() {
        return SpanPacking.pack(Float.floatToRawIntBits((left + right) / 2f), Float.floatToRawIntBits((top + bottom) / 2f));
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
