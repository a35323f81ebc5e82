// Stands in for Compose's LazyLayoutItemContentFactory: the item provider (a Kotlin Function0) and the saveable state holder.
package unnamed;

public final class LazyItemFactory {
    public kotlin.jvm.functions.Function0 itemProvider;
    public Object stateHolder;
}
