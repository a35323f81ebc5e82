// Stands in for Coil's ImageLoader as the gallery reads it: the context it loads for (no loading runs here).
package unnamed;

public final class ImageLoaderRef {
    public final Object context;

    public ImageLoaderRef(Object context) {
        this.context = context;
    }
}
