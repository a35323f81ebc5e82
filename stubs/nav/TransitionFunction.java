// Stand-in for the graph's transition lambdas (kind-switched: 29 enter, 28 exit): each gives its transition.
package unnamed;

public final class TransitionFunction implements ActionFunction1 {
    private final Object transition;

    public TransitionFunction(int kind, Object transition) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return transition;
    }
}
