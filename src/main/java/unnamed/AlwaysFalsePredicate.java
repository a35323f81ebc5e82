/*
 * A stateless condition whose test reports false every time.
 */
package unnamed;

public final class AlwaysFalsePredicate implements BooleanCondition {
    @Override
    public final boolean test() {
        return false;
    }
}
