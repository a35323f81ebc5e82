// Stands in for Compose's FontListFontFamilyTypefaceAdapter: resolves font lists through the async cache.
package unnamed;

public final class FontLoaderCache {
    public final TypefaceCache asyncCache;

    public FontLoaderCache(TypefaceCache asyncCache) {
        this.asyncCache = asyncCache;
    }
}
