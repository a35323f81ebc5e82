// Stands in for the cached resolver's async-completion lambda (R8 kind 10): stores a late result in the cache.
package unnamed;

public final class CacheSetLambda implements ActionFunction1 {
    public final TypefaceCache cache;
    public final TypefaceRequest request;

    // kind: the R8 class index; 10 is the only one built.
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
