// Stand-in for the modifier type of the app button AppButtonHolder.a (obfuscated name; compile-only).
package unnamed;

public interface AppButtonModifier {
}
