// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public abstract class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
