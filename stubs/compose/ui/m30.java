// Stand-in for the holder of a modifier + content composable, m30.g (compile-only).
package unnamed;

public final class m30 {
    // Restarted by its own restart lambda only.
    public static void g(ComposeModifier modifier, ComposableLambdaImpl content, ComposerImpl composer, int changed, int key) {
        throw new UnsupportedOperationException("m30.g: no screen of this app draws it");
    }
}
