// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg).
package unnamed;

public abstract class ListFactory extends ListUtils {
}
