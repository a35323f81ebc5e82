// Stand-in for androidx.collection's shared empty long array.
package unnamed;

public abstract class LongArrays {
    public static final long[] EMPTY = ContainerHelpers.EMPTY_LONGS;
}
