// Stand-in for kotlinx/atomicfu's sun.misc.Unsafe holder.
package unnamed;

public abstract class UnsafeHolder {
    public static final FieldOffsets UNSAFE = new FieldOffsets();
}
