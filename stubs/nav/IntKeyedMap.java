// Stand-in for androidx.collection.SparseArrayCompat under the name FontNodeResolver reads (see IntObjectMap).
package unnamed;

public final class IntKeyedMap extends IntObjectMap {
}
