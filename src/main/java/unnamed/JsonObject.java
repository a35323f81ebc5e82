/*
 * A read-only Map view of a JSON object whose keys are Strings and whose values are JsonValues.
 * Every lookup checks the argument's type first: a key that is not a String, or a value that is
 * not a JsonValue, is reported as absent without asking the backing map. Reads, size and iteration
 * go straight to content. Every mutating Map method throws UnsupportedOperationException. The
 * constructor keeps the given map itself, so changes made through another reference to that map
 * still show through this view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerializableWith(with = JsonObjectCodec.class)
public final class JsonObject extends JsonValue implements Map, ReadOnlyMarker {
    public static final JsonObjectCompanion Companion = new JsonObjectCompanion();
    /**
     * Values are cast to JsonValue when read, so every entry must hold one.
     */
    public final Map content;

    public JsonObject(Map content) {
        super();
        this.content = content;
    }

    @Override
    public final Set entrySet() {
        return this.content.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is delegated to the backing map compared against obj, which lines up with
        // hashCode returning the map's own hash.
        return Checks.areEqual(this.content, obj);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key that is not a String returns false without querying the map, so such keys are
        // never reported even if they are stored.
        if (obj instanceof String) {
            return this.content.containsKey((String) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof JsonValue) {
            return this.content.containsValue((JsonValue) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            // A stored value that is not a JsonValue throws ClassCastException here.
            return (JsonValue) this.content.get((String) obj);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.content.keySet();
    }

    @Override
    public final int size() {
        return this.content.size();
    }

    @Override
    public final String toString() {
        // Joins the entries with commas inside braces and formats each entry with an
        // EntryFormatter.
        return CollectionText.joinToString((Iterable) this.content.entrySet(), ",", "{", "}", new EntryFormatter(5), 24);
    }

    @Override
    public final Collection values() {
        return this.content.values();
    }

    @Override
    public final void clear() {
        // Every mutator below fails in the same way. To get a changed object, build a new
        // JsonObject from a changed map.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
