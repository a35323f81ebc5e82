// Stands in for Compose's LruCache: a map that drops its least recently used entry past its size.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruMap extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    /**
     * maxSize is unchecked here, while Compose's LruCache requires it above zero.
     */
    public LruMap(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
