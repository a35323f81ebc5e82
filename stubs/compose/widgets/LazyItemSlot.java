// Stands in for Compose's cached lazy item content: its key and last known index.
package unnamed;

public final class LazyItemSlot {
    public final Object key;
    public int lastIndex;

    public LazyItemSlot(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
