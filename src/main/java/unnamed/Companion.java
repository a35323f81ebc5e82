package unnamed;

public final class Companion {
    /**
     * Every call returns the same ng2.a instance.
     */
    public final k01 serializer() {
        return ng2.a;
    }
}
