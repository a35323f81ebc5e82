// Stands in for Compose's shared font caches: the global typeface cache and the async font cache.
package unnamed;

public final class FontDefaults {
    public static final TypefaceCache TYPEFACE_CACHE = new TypefaceCache();
    public static final TypefaceCache ASYNC_CACHE = new TypefaceCache();
}
