/*
 * A Registration that carries only a fixed public kind.
 */
package unnamed;

public final class CoreRegistration implements Registration {
    public final int kind;

    public CoreRegistration(int kind) {
        this.kind = kind;
    }
}
