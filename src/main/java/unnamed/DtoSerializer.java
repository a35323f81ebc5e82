package unnamed;

/**
 * The serializer DtoSerializerProvider hands out; the DTO it belongs to is not in this code, so
 * its JSON is kept as a tree.
 */
public final class DtoSerializer extends StringToAnnotationSerializer {
}
