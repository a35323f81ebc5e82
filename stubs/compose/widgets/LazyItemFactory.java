// Stands in for Compose's LazyLayoutItemContentFactory: the item provider (F0) and the saveable state holder.
package unnamed;

public final class LazyItemFactory {
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object stateHolder;

    public LazyItemFactory(kotlin.jvm.functions.Function0 itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
