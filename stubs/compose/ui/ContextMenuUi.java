// Stand-in for the text context menu composable holder (compile-only).
package unnamed;

public final class ContextMenuUi {
    // ContextMenu: no screen of this app draws it.
    public static void ContextMenu(ContextMenuAnchor anchor, ContextMenuData data, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenu: no screen of this app draws it");
    }
}
