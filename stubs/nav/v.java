// Stand-in for the graph's transition lambdas (R8-merged; obfuscated name; 29 enter, 28 exit): each gives its transition.
package unnamed;

public final class v implements ActionFunction1 {
    private final Object transition;

    public v(int kind, Object transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return transition;
    }
}
