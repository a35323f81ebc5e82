// Stands in for Compose's LazyLayoutItemProvider: item count, keys and the item composable (the stand-in lists compose items through LazyListScopeImpl instead).
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, UiComposer composer, int changed);
}
