// Stand-in for the holder of the ItemView composable (compile-only).
package unnamed;

public final class ItemComposables {
    // ItemView: restarted by its own restart lambda only.
    public static void ItemView(ItemContent content, ItemState state, boolean flag, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemView: no screen of this app draws it");
    }
}
