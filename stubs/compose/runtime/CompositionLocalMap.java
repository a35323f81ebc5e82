// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point, never changed in place.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements LocalMapView, LocalMap, LocalsMap, LocalValuesMap, LocalValueMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    final HashMap<CompositionLocalKey, Object> values;

    CompositionLocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap with(CompositionLocalKey[] keys, Object[] provided) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            copy.put(keys[i], provided[i]);
        }
        return new CompositionLocalMap(copy);
    }

    public Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
