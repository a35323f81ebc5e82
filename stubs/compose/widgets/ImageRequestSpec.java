// Stands in for Coil's ImageRequest as the gallery builds it: the image's data (its url), options and loader.
package unnamed;

public final class ImageRequestSpec {
    public final Object data;
    public final Object options;
    public final ImageLoaderRef loader;

    public ImageRequestSpec(Object data, Object options, ImageLoaderRef loader) {
        this.data = data;
        this.options = options;
        this.loader = loader;
    }
}
