package unnamed;

/**
 * The serializer a first-commit companion hands out; the DTO it belongs to is not in this code, so
 * its JSON is kept as a tree.
 */
public class StringToAnnotationSerializer {
    public static final ValueSerializer INSTANCE = JsonElementValueSerializer.INSTANCE;
}
