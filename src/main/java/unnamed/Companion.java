package unnamed;

public final class Companion {
    /**
     * Every call returns the same SalonAccessSerializerHolder.SERIALIZER instance.
     */
    public final BridgedSerializer serializer() {
        return SalonAccessSerializerHolder.SERIALIZER;
    }
}
