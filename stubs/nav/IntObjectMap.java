// Stand-in for androidx.collection.SparseArrayCompat: a graph's destinations by id.
package unnamed;

import android.util.SparseArray;

public class IntObjectMap extends SparseArray<Object> {
}
