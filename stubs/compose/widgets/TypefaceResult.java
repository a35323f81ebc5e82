// Stands in for Compose's TypefaceResult: the resolved typeface and whether the cache may keep it.
package unnamed;

public final class TypefaceResult {
    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
