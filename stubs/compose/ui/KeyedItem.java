// Stand-in for a keyed entry that SortComparator orders by key (renamed).
package unnamed;

public class KeyedItem {
    public Comparable key;
}
