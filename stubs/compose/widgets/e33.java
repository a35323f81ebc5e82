// Stands in for Compose's WhitePoint (obfuscated name): chromaticity x, y; a() gives its XYZ.
package unnamed;

public final class e33 {
    public final float x, y;

    public e33(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
