// Stands in for the cached font resolver's async-completion lambda: stores a late result in the cache.
package unnamed;

public final class CacheSetLambda implements ActionFunction1 {
    public final TypefaceCache cache;
    public final TypefaceRequest request;

    // kind is always 10; it is not kept.
    public CacheSetLambda(int kind, TypefaceCache cache, TypefaceRequest request) {
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object invoke(Object result) {
        synchronized (cache.lock) {
            if (((TypefaceResult) result).isCacheable()) ((LruMap) cache.entries).put(request, result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
