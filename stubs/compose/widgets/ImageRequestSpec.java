// Stands in for Coil's ImageRequest as the gallery builds it: the image's data (its url); options and loader are not kept.
package unnamed;

public final class ImageRequestSpec {
    public final Object data;

    public ImageRequestSpec(Object data, Object options, ImageLoaderRef loader) {
        this.data = data;
    }
}
