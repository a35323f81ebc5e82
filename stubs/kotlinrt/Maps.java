// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.Map;

public abstract class Maps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
