// Stand-in for androidx.collection's SparseArrayCompat.get extension.
package unnamed;

public final class IntKeyedMapAccess {
    public static Object lookup(IntObjectMap map, int key) {
        return map.get(key);
    }
}
