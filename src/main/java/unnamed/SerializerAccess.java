package unnamed;

public final class SerializerAccess {
    /**
     * Returns JsonTreeSerializerHolder.SERIALIZER on every call and creates nothing.
     */
    public final BridgedSerializer serializer() {
        return JsonTreeSerializerHolder.SERIALIZER;
    }
}
