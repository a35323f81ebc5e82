// Stand-in for Compose UI's IntSize boxed (renamed).
package unnamed;

public final class PackedSize {
    public long packed;
}
