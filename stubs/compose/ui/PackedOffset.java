// Stand-in for Compose UI's IntOffset boxed (renamed).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
