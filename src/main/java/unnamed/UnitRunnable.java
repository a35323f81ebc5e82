/*
 * A Function0 that, when invoked, invalidates host with NodeInvalidationKind.a and returns
 * UnitHolder.INSTANCE.
 */
package unnamed;

public final class UnitRunnable implements Function0 {

    /**
     * Stored only for the switch in a, which accepts any int value.
     */
    public final int kind;
    public final InvalidatableNode host;

    public UnitRunnable(InvalidatableNode host,int kind ) {
        this.kind = kind;
        this.host = host;

    }

    @Override
    public final Object a() {

        int kind = this.kind;

        UnitHolder unit = UnitHolder.INSTANCE;
        InvalidatableNode host = this.host;
        // Every kind takes the same path: host.invalidate(NodeInvalidationKind.a) runs, then UnitHolder.INSTANCE is returned.
        switch (kind){
            case 0:
                host.invalidate(NodeInvalidationKind.a);
                return unit;
            default:
                host.invalidate(NodeInvalidationKind.a);
                return unit;

        }

    }

}
