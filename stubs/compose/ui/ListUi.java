// Stand-in for a list composable holder (compile-only).
package unnamed;

public final class ListUi {
    // ListUi.Items: no screen of this app draws it.
    public static void Items(java.util.List list, java.util.Collection collection, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ListUi.Items: no screen of this app draws it");
    }
}
