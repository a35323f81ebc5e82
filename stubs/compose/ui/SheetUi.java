// Stand-in for the bottom sheet composable holder (compile-only).
package unnamed;

public final class SheetUi {
    // SheetUi.Sheet: no screen of this app draws it.
    public static void Sheet(SheetState state, ComposableBlock content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SheetUi.Sheet: no screen of this app draws it");
    }
}
