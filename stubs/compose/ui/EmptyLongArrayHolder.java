// Stand-in for a Compose holder of the shared empty long array.
package unnamed;

public final class EmptyLongArrayHolder {
    public static final long[] EMPTY_LONGS = new long[0];
}
