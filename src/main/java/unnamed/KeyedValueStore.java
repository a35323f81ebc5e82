/*
 * Each instance owns one HashMap, unsynchronised and open to null keys and values.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A store of values by key, kept for the process (ApiFactory's local cache is one; SessionStateHolder keeps sessions in it). */
public abstract class KeyedValueStore {
    public final Map values = new HashMap();
}
