/*
 * INSTANCE is JsonElementValueSerializer.INSTANCE itself, not a separate object; the class holds
 * nothing else.
 */
package unnamed;

/**
 * The serializer SerializerProvider hands out; the DTO it belongs to is not in this code, so
 * its JSON is kept as a tree.
 */
public class StringToAnnotationSerializer {
    public static final ValueSerializer INSTANCE = JsonElementValueSerializer.INSTANCE;
}
