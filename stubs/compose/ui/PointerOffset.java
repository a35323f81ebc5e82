// Stand-in for Compose UI's Offset boxed.
package unnamed;

public final class PointerOffset {
    public long packedValue;
}
