// Stand-in for Compose UI's IntSize boxed.
package unnamed;

public final class PackedSize {
    public long packed;
}
