/*
 * One class serves as both the list builder and the item body: l registers the items, and p draws
 * the item at the given index.
 */
package unnamed;

/** Home's category grid: kind 0 adds one item per category (HomeSalonScreens.navItems), kind 1 draws one, a tap on it calls action. */
public final class HomeCategoryGridContent implements ActionFunction1, Function4 {
    private final ActionCallback action;

    public HomeCategoryGridContent(ActionCallback action, int kind) {
        this.action = action;
    }

    @Override
    public Object l(Object scope) {
        ((LazyListScope) scope).items(HomeSalonScreens.navItems.size(), null, null, new ComposableLambdaImpl(1829447342, new HomeCategoryGridContent(action, 1), true));
        return UnitHolder.INSTANCE;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and must lie within navItems, whose size is the count that l
        // registered.
        NavItem item = (NavItem) HomeSalonScreens.navItems.get((Integer) index);
        HomeSalonScreens.RoundIconButton(item.icon, item.label, action, (Composer) composer, 0);
        return UnitHolder.INSTANCE;
    }
}
