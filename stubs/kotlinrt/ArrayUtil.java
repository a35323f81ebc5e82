// Stand-in for kotlin.collections.ArraysKt.filterNotNull.
package unnamed;

import java.util.List;

public abstract class ArrayUtil {
    public static <T> List<T> filterNotNull(T[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
