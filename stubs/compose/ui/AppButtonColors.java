// Stand-in for the colours type of the app button AppButtonHolder.a (obfuscated name; compile-only).
package unnamed;

public interface AppButtonColors {
}
