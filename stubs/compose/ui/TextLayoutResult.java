// Stand-in for Compose UI's TextLayoutResult (compile-only).
package unnamed;

public final class TextLayoutResult {
}
