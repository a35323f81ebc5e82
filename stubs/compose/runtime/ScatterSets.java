// Stand-in for androidx.collection's empty scatter set (read, then a fresh set is made).
package unnamed;

public final class ScatterSets {
    public static final MutableHashSet EMPTY = new MutableHashSet();
}
