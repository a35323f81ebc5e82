// Stand-in for a Compose UI base class: getBounds gives the key rect; toStringAsFixed rounds to one decimal, packSize packs Size(w, h).
package unnamed;

public abstract class OutlineGeometry {
    public abstract GeometryRect getBounds();

    public static String toStringAsFixed(float value) {
        return Float.isNaN(value) || Float.isInfinite(value) ? String.valueOf(value) : String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
