// Stand-in for kotlinx WriteMode; m.a() is the number of modes.
package unnamed;

public enum c63 {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;
    public static final c63 m = OBJ;
    public final int a() { return values().length; }
}
