package unnamed;

public final class SerializerAccess {
    /**
     * Returns g10.a on every call and creates nothing.
     */
    public final BridgedSerializer serializer() {
        return g10.a;
    }
}
