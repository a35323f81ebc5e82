// Stand-in for the modifier type of the app button z7.a (obfuscated name; compile-only).
package unnamed;

public interface iv1 {
}
