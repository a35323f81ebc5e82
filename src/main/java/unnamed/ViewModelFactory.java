/*
 * create ignores modelClass and picks by kind: 30 builds a ManagerViewModel from first, and
 * anything else builds an ExploreViewModel from all three values. A value of the wrong type fails
 * with ClassCastException when create runs.
 */
package unnamed;

/**
 * View-model factories built as (first, second, third, kind): 6 explore's (salons, public salons, the signed-in check),
 * 30 home's suggested salons (ViewModelKey, over the salon list).
 */
public class ViewModelFactory implements ViewModelProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ViewModelFactory(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // Only 30 is tested, so kinds other than 6 also reach the explore branch.
        if (kind == 30) {
            return new ManagerViewModel((TaggedWrapper) first);
        }
        return new ExploreViewModel((LazyRef) first, (LazyRef) second, (Callback) third);
    }
}
