// Stand-in for kotlinx/atomicfu's sun.misc.Unsafe holder (obfuscated name).
package unnamed;

public abstract class zd {
    public static final FieldOffsets a = new FieldOffsets();
}
