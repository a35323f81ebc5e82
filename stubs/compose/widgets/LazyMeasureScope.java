// Stands in for Compose's LazyLayoutMeasureScope: the item factory and the subcompose scope it measures in.
package unnamed;

public final class LazyMeasureScope {
    public final LazyItemFactory itemFactory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyItemFactory itemFactory, SubcomposeScope scope) {
        this.itemFactory = itemFactory;
        this.scope = scope;
    }
}
