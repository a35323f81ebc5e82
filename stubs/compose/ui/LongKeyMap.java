// Stand-in for androidx.collection's LongObjectMap, over a HashMap.
package unnamed;

public final class LongKeyMap<V> extends java.util.HashMap<Long, V> {
    public LongKeyMap() {
    }

    public LongKeyMap(int capacity) {
        super(capacity);
    }
}
