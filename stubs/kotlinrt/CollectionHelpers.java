// Stand-in for kotlin.collections.CollectionsKt helpers (joinToString, maxOrNull, plus).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CollectionHelpers extends CollectionText {
    public static Object maxOrNull(Iterable items) {
        return max(items);
    }

    // Typed bridge: picks the Comparable overload of the real maxOrNull.
    static <T extends Comparable<? super T>> T max(Iterable<T> items) {
        return kotlin.collections.CollectionsKt.maxOrNull(items);
    }

    public static ArrayList plus(Collection items, Iterable more) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(items, more);
    }
}
