// Stand-in for Compose UI's Density (obfuscated name).
package unnamed;

public interface Density {
}
