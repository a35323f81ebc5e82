// Stands in for Compose's Offset (obfuscated name): x and y packed as float bits in one long.
package unnamed;

public final class gk1 {
    public final long a;

    public gk1(long packed) {
        this.a = packed;
    }
}
