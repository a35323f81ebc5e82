// Stand-in for kotlin.collections.EmptyMap.
package unnamed;

import java.util.Map;

public abstract class EmptyMapValue {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();
}
