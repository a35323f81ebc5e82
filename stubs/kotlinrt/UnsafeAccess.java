// Stand-in for kotlinx/atomicfu's sun.misc.Unsafe holder.
package unnamed;

public abstract class UnsafeAccess {
    public static final FieldOffsets UNSAFE = UnsafeHolder.UNSAFE;
}
