// Stand-in for the holder of the app button composable AppButtonHolder.AppButton (compile-only).
package unnamed;

public final class AppButtonHolder {
    // Restarted by its own restart lambda only.
    public static void AppButton(AppButtonModifier modifier, Function0 onClick, AppButtonColors colors, ComposableLambdaImpl content, ComposerImpl composer, int changed, int extraFlags) {
        throw new UnsupportedOperationException("AppButtonHolder.AppButton: no screen of this app draws it");
    }
}
