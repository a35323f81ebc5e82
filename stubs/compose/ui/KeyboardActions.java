// Stand-in for Compose foundation's KeyboardActions (obfuscated name).
package unnamed;

public final class KeyboardActions {
}
