/*
 * Wraps JsonElement's serializer in a ServedSerializer once, so any JSON value decodes without a
 * fixed shape.
 */
package unnamed;

/**
 * The serializer SerializerAccess hands out; the DTO it belongs to is not in this code, so its JSON
 * is kept as a tree.
 */
public final class JsonTreeSerializerHolder {
    public static final BridgedSerializer SERIALIZER = new ServedSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());
}
