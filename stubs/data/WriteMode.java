// Stand-in for kotlinx WriteMode; entryCount() is the number of modes.
package unnamed;

public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;
    public static final WriteMode ENTRIES = OBJ;
    public final int entryCount() { return values().length; }
}
