// Stand-in for kotlin.collections.MapsKt.mapOf over this project's Pair.
package unnamed;

import java.util.Map;

public abstract class MapBuilders {
    public static <K, V> Map<K, V> mapOf(Pair[] pairs) {
        return MapHelpers.mapOf(pairs);
    }
}
