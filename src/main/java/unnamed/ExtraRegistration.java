/*
 * A Registration carrying just its kind number, with no behaviour of its own.
 */
package unnamed;

public final class ExtraRegistration implements Registration {
    public final int kind;

    public ExtraRegistration(int kind) {
        this.kind = kind;
    }
}
