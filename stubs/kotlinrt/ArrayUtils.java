// Stand-in for androidx.collection's shared empty int array.
package unnamed;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = ContainerHelpers.EMPTY_INTS;
}
