// Stands in for Compose's cached lazy item content: its key and last known index.
package unnamed;

public final class LazyItemSlot {
    public Object key;
    public int lastIndex;
}
