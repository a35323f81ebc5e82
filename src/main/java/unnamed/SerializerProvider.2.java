package unnamed;

/**
 * Returns the shared ProvidedSerializer instance instead of creating one per call.
 */
public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
