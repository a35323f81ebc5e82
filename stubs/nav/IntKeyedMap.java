// Stand-in for androidx.collection.SparseArrayCompat as FontNodeResolver reads it (see IntObjectMap).
package unnamed;

public final class IntKeyedMap extends IntObjectMap {
}
