// Stand-in for the holder of the PanelView composable (compile-only).
package unnamed;

public final class PanelComposables {
    // PanelView: restarted by its own restart lambda only.
    public static void PanelView(boolean flag, PanelContent content, PanelState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("PanelView: no screen of this app draws it");
    }
}
