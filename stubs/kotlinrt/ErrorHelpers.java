// Stand-in for the androidx.collection ArrayIndexOutOfBounds throw helper (LongSparseArray).
package unnamed;

public abstract class ErrorHelpers {
    public static void throwWithMessage(String message) {
        throw new ArrayIndexOutOfBoundsException(message);
    }
}
