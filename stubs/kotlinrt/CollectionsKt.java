// Stand-in for kotlin.collections.CollectionsKt.reversed.
package unnamed;

import java.util.List;

public abstract class CollectionsKt {
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
