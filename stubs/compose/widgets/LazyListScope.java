// Stands in for Compose's LazyListScope: the item/items calls of a lazy list's content builder (LazyListScopeImpl collects them).
package unnamed;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    /** count entries; key and contentType map an index (a Kotlin Function1) or are null; content is (scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object content);

    /** item$default: mask bit 0 defaults the key, bit 1 the content type (both arrive null). */
    static void addItem$default(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
