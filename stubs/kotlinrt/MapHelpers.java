// Stand-in for kotlin.collections.MapsKt.mapOf over this project's Pair (kotlin mapOf needs kotlin.Pair).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapHelpers {
    public static <K, V> Map<K, V> mapOf(Pair[] pairs) {
        // Zero pairs give a new LinkedHashMap, not kotlin's emptyMap.
        Map map = new LinkedHashMap(pairs.length * 2);
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
