// Stand-in for Compose UI's TextLayoutResult (obfuscated name; compile-only).
package unnamed;

public final class TextLayoutResult {
}
