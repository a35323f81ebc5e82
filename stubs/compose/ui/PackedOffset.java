// Stand-in for Compose UI's IntOffset boxed: inert, nothing reads the offset back.
package unnamed;

public final class PackedOffset {
    public PackedOffset(long packed) {
    }
}
