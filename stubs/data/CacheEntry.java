// Stand-in for DiskLruCache.Entry (renamed): the committed and the in-progress file of a key.
package unnamed;

import java.io.File;

public final class CacheEntry {
    public final String key;
    public final File clean;
    public final File dirty;

    public CacheEntry(DiskCache cache, String key) {
        this.key = key;
        this.clean = new File(cache.directory, key);
        this.dirty = new File(cache.directory, key + ".tmp");
    }
}
