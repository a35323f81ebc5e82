// Stand-in for the text field's layout composable (compile-only: no screen has such a field).
package unnamed;

public final class ContentLayout {
    public static void render(UiModifier modifier, ComposableLambdaImpl content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContentLayout: no screen of this app draws it");
    }
}
