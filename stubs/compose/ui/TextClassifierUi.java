// Stand-in for Compose foundation's text-classifier menu items (compile-only).
package unnamed;

public final class TextClassifierUi {
    public static Object forClassification(android.view.textclassifier.TextClassification classification, UiComposer composer) {
        throw new UnsupportedOperationException("no text classifier in the Compose stand-in");
    }

    public static Object forAction(android.app.RemoteAction action, UiComposer composer) {
        throw new UnsupportedOperationException("no text classifier in the Compose stand-in");
    }
}
