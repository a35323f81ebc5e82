/*
 * Resolves typefaces through a shared cache. resolve shifts the requested weight by the configured
 * adjustment, clamps it to 1..1000 and passes a request to loadTypeface. loadTypeface looks the
 * request up under the cache lock, loads the font outside the lock on a miss or a stale hit, then
 * stores the result if it is still absent and cacheable.
 */
package unnamed;

public final class CachedFontResolver implements FontLookup {

    public final FontLoadSource fontLoader;

    public final FontAdjustments adjustments;

    public final TypefaceCache typefaceCache;

    public final FontLoaderCache loaderCache;

    public final FallbackResolver fallbackResolver;

    public final BoundLambda resolveCallback;

    public CachedFontResolver(FontLoadSource fontLoader, FontAdjustments adjustments) {
        // The typeface cache is the FontDefaults instance, so every resolver built here shares its
        // entries. The loader cache wraps the default async cache.
        TypefaceCache cache = FontDefaults.TYPEFACE_CACHE;
        FontLoaderCache loaderCache = new FontLoaderCache(FontDefaults.ASYNC_CACHE);
        FallbackResolver fallbackResolver = new FallbackResolver(0);
        this.fontLoader = fontLoader;
        this.adjustments = adjustments;
        this.typefaceCache = cache;
        this.loaderCache = loaderCache;
        this.fallbackResolver = fallbackResolver;
        this.resolveCallback = new BoundLambda(10, this);
    }

    public final TypefaceResult loadTypeface(TypefaceRequest request) {
        TypefaceCache cache = this.typefaceCache;
        LoadLambda loader = new LoadLambda(10, this, request);
        // The lock covers only the lookup and the store, not the load. Two concurrent misses for
        // the same request can therefore both load.
        synchronized ((LockObject) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) cache.entries).get(request);
            if (cached != null) {
                if (cached.isCacheable()) {
                    return cached;
                }
                // A stale entry is dropped so the font is loaded again.
                ((LruMap) cache.entries).remove(request);
            }
        }
        TypefaceResult result;
        try {
            result = (TypefaceResult) loader.call(new CacheSetLambda(10, cache, request));
        } catch (Exception e) {
            // Any failure from the loader is rethrown unchecked, with the original exception
            // attached as the cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((LockObject) cache.lock) {
            // An entry stored by another thread in the meantime is kept. A result that is not
            // cacheable is never stored.
            if (((LruMap) cache.entries).get(request) == null && result.isCacheable()) {
                ((LruMap) cache.entries).put(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamilyRef family, FontWeight fontWeight, int style, int synthesis) {
        int adjustment = this.adjustments.weightAdjustment;
        FontWeight adjustedWeight;
        // Both 0 and Integer.MAX_VALUE leave the weight unchanged. For example, weight 700 with
        // adjustment 400 gives 1100, which is clamped to 1000; weight 300 with adjustment -400
        // gives -100, which is clamped to 1.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = CommonFunctions.clamp(fontWeight.weight + adjustment, 1, 1000);
            adjustedWeight = new FontWeight(clamped);
        } else {
            adjustedWeight = fontWeight;
        }
        return loadTypeface(new TypefaceRequest(family, adjustedWeight, style, synthesis, null));
    }
}
