// Stand-in for Compose's updateChangedFlags (see ChangedFlags) and LazyLayoutItemContent.
package unnamed;

public final class RecomposeHelpers {
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Compose's LazyLayoutItemContent: the item, saved under its key.
    public static void ItemContent(LazyItemProvider provider, Object stateHolder, int index, Object key, UiComposer composer, int changed) {
        // This stub ignores stateHolder; Compose saves the item's state under key.
        provider.Item(index, key, composer, changed);
    }
}
