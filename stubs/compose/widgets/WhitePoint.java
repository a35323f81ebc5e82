// Stands in for Compose's WhitePoint: chromaticity x, y; toXyz() gives its XYZ.
package unnamed;

public final class WhitePoint {
    public float x, y;

    public float[] toXyz() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
