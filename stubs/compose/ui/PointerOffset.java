// Stand-in for Compose UI's Offset boxed (renamed).
package unnamed;

public final class PointerOffset {
    public long packedValue;
}
