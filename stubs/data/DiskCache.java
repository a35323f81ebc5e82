// Stand-in for an image loader's DiskLruCache: one file per key in a directory; an edit writes key.tmp, a commit renames it.
package unnamed;

import java.io.File;

public final class DiskCache {
    public File directory;

    // The committed file of key, or null when there is none.
    public synchronized File get(String key) {
        File clean = new File(directory, key);
        return clean.isFile() ? clean : null;
    }
}
