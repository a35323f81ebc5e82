// Stands in for Compose's FontListFontFamilyTypefaceAdapter (the resolver keeps it; no font list is loaded here).
package unnamed;

public final class FontLoaderCache {
    public FontLoaderCache(TypefaceCache asyncCache) {
    }
}
