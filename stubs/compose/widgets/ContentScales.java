// Stands in for Compose's ContentScale values (kept by name, never applied).
package unnamed;

public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");
    public final String name;

    public ContentScales(String name) {
        this.name = name;
    }
}
