// Stand-in for an image loader's DiskLruCache.Editor: the writer fills entry.dirty; complete(true) publishes it, complete(false) drops it.
package unnamed;

public final class CacheEditor {
    public DiskCache cache;
    public CacheEntry entry;

    public void complete(boolean success) {
        // No journal or size bookkeeping here, unlike the real cache.
        synchronized (cache) {
            if (success && entry.dirty.isFile()) {
                entry.clean.delete();
                entry.dirty.renameTo(entry.clean);
            } else {
                entry.dirty.delete();
            }
        }
    }
}
