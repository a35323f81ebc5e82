// Stands in for Coil's ImageLoader as the gallery reads it, for a context (no loading runs here).
package unnamed;

public final class ImageLoaderRef {
    public ImageLoaderRef(Object context) {
    }
}
