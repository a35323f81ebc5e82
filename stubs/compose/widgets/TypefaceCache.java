// Stands in for Compose's TypefaceRequestCache: resolved typefaces by request, under a lock.
package unnamed;

public final class TypefaceCache {
    public final Object lock = new LockObject();
    public final Object entries = new LruMap(16);
}
