// Stand-in for the colours type of the app button z7.a (obfuscated name; compile-only).
package unnamed;

public interface jv1 {
}
