package unnamed;

public final class SerializerAccess {
    /**
     * Returns g10.a on every call and creates nothing.
     */
    public final k01 serializer() {
        return g10.a;
    }
}
