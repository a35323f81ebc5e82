// Stands in for Compose's RowScopeInstance, and for every scope handed to content lambdas (row, column, box, lazy item, animated content).
package unnamed;

public final class RowScopeImpl implements ItemScope, ListItemScope, ContentScope, LayoutScope, LazyItemScope, ListItemContentScope, AnimatedContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
