// Stand-in for a holder of a shared default value (compile-only).
package unnamed;

public final class i {
    public static final Object a = new Object();
}
