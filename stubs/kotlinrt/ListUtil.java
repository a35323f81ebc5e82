// Stand-in for kotlin.collections.CollectionsKt.maxOrNull.
package unnamed;

public abstract class ListUtil {
    public static Object pickBest(Iterable items) {
        return CollectionHelpers.max(items);
    }
}
