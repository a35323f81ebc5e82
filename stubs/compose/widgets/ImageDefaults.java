// Stands in for Coil's AsyncImagePainter.DefaultTransform (kept, never applied).
package unnamed;

public final class ImageDefaults {
    public static final Object defaultTransform = new Object();
}
