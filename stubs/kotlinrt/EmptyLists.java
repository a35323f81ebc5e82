// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public abstract class EmptyLists {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final List EMPTY = LIST;
}
