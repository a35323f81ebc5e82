package unnamed;

/**
 * Returns the shared serializer instance instead of creating one per call.
 */
public final class SerializerProvider {
    /**
     * Always returns the shared StringToAnnotationSerializer instance.
     */
    public final ValueSerializer serializer() {
        return StringToAnnotationSerializer.INSTANCE;
    }
}
