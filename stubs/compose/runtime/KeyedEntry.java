// Stand-in for a (read object, key) pair of a read-observation manager.
package unnamed;

public final class KeyedEntry {
    public final Object element;
    public final Object key;

    public KeyedEntry(Object element, Object key) {
        this.element = element;
        this.key = key;
    }
}
