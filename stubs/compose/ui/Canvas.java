// Stand-in for Compose UI's Canvas (obfuscated name).
package unnamed;

public interface Canvas {
}
