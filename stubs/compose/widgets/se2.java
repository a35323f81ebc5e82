// Stands in for Compose's Offset converter and visibility threshold (obfuscated holder).
package unnamed;

public final class se2 {
    public static final y52 b = new y52() {
    };
    // Offset(0.5f, 0.5f), packed.
    public static final long c = c00.a(0.5f, 0.5f);
}
