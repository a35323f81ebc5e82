// Stands in for Compose's LazyLayoutMeasureScope: the item factory and the subcompose scope it measures in (inert: LazyListScopeImpl composes every item).
package unnamed;

public final class LazyMeasureScope {
    public LazyMeasureScope(LazyItemFactory itemFactory, SubcomposeScope scope) {
    }
}
