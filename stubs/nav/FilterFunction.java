// Stand-in for a kind-switched predicate lambda; kind 29 (filterNotNull's) is the only one made: is the item null?
package unnamed;

public final class FilterFunction implements ActionFunction1 {
    public FilterFunction(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.valueOf(item == null);
    }
}
