// Stand-in for kotlin.jvm.internal.CollectionToArray (Collection.toArray of Kotlin collections).
package unnamed;

import java.util.Collection;

public abstract class CollectionArrays {
    public static Object[] toArray(Collection items) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items);
    }

    public static Object[] toTypedArray(Collection items, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(items, array);
    }
}
