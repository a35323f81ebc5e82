// Stand-in for an image loader's DiskLruCache.Entry: the committed and the in-progress file of a key.
package unnamed;

import java.io.File;

public final class CacheEntry {
    public String key;
    public File clean;
    public File dirty;
}
