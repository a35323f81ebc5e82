// Stands in for Compose's lazy layout measure policy (no measuring here: LazyListScopeImpl composes every item).
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
