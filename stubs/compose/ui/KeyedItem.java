// Stand-in for a keyed entry that SortComparator orders by key.
package unnamed;

public class KeyedItem {
    public Comparable key;
}
