// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

import java.util.List;

public abstract class ListUtils {
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
