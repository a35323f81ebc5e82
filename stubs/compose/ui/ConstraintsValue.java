// Stand-in for Compose UI's Constraints boxed: packed as ConstraintsOps reads it.
package unnamed;

public final class ConstraintsValue {
    public long packed;

    public static int maxWidth(long packed) {
        return ConstraintsOps.maxWidth(packed);
    }
}
