// Stands in for Compose's Offset: x and y packed as float bits in one long.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }
}
