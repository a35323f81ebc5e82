// Stand-in for Compose UI's Constraints boxed (renamed): packed as ConstraintsOps reads it.
package unnamed;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    public static int maxWidth(long packed) {
        return ConstraintsOps.maxWidth(packed);
    }
}
