// Stand-in for kotlin.collections helpers (plus, toIntArray) and the snapshot-flow intersects helper.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CollectionUtils {
    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static int[] toIntArray(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    // True when any element of changed is among the objects read.
    public static boolean containsAny(Iterable changed, Collection read) {
        for (Object item : changed) {
            if (read.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
