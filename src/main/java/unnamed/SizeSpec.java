/*
 * Sizing contract: implementers supply the density and the min and max sizes. Corner radius, a
 * 48-by-48 default size, max width and stroke width have defaults.
 */
package unnamed;

public interface SizeSpec {
    default float getCornerRadius() {
        return 16.0f;
    }

    default long getDefaultSize() {
        return OutlineGeometry.packSize(48.0f, 48.0f);
    }

    float getDensity();

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    long getMaxSize();

    long getMinSize();

    default float getStrokeWidth() {
        return 2.0f;
    }
}
