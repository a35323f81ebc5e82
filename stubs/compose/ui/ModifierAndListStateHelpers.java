// Stands in for a holder of unrelated Compose statics: testTag, graphicsLayer, the empty ThreadMap and the app's list states.
package unnamed;

public final class ModifierAndListStateHelpers {
    // Compose runtime's empty ThreadMap, SnapshotThreadLocal's start value.
    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);

    // Modifier.testTag(tag): the screen finds nodes by it.
    public static Modifier testTag(String tag) {
        return NodeElement.on(null, "testTag", tag);
    }

    // Modifier.graphicsLayer$default(scaleX, scaleY, alpha): inert.
    public static Modifier graphicsLayer(ComposeModifier m, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        // Alpha and shape are not recorded, while Compose's graphicsLayer applies the alpha to
        // everything drawn inside the layer.
        return NodeElement.on(m, "graphicsLayer", scaleX, scaleY);
    }

    // The list states, drawn by ReservationComponents: the loading skeleton, the empty message and the error with its action.
    public static void loadingView(ComposeModifier m, int count, int height, ComposerImpl c, int changed, int defaults) {
        ReservationComponents.LoadingSkeleton(m, count, height, c, changed, defaults);
    }

    public static void emptyView(int changed, int defaults, Function0 onAction, ComposerImpl c, ImageVectorIcon icon, ComposeModifier m, String title, String subtitle, String label) {
        ReservationComponents.EmptyMessage(changed, defaults, onAction, c, icon, m, title, subtitle, label);
    }

    public static void errorView(int changed, int defaults, Function0 onAction, ComposerImpl c, ImageVectorIcon icon, ComposeModifier m, String message, String title, String label) {
        ReservationComponents.ErrorMessage(changed, defaults, onAction, c, icon, m, message, title, label);
    }
}
