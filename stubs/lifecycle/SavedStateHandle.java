// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map a view model keeps its state in.
package unnamed;

import java.util.HashMap;

public final class SavedStateHandle {
    private final HashMap<String, Object> values = new HashMap<>();

    public final Object get(String key) {
        return values.get(key);
    }

    // The value comes first, as the callers pass it.
    public final void set(Object value, String key) {
        values.put(key, value);
    }
}
