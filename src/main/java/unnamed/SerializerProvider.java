/*
 * Returns the single StringToAnnotationSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return StringToAnnotationSerializer.INSTANCE;
    }
}
