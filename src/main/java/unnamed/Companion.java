package unnamed;

public final class Companion {
    /**
     * Every call returns the same ng2.a instance.
     */
    public final BridgedSerializer serializer() {
        return ng2.a;
    }
}
