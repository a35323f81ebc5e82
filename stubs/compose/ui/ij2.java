// Stand-in for a Compose animation scope (obfuscated name; compile-only).
package unnamed;

public interface ij2 {
}
