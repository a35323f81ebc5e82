// Stand-in for Compose's merged snapshot observers: one observer calling two, in order.
package unnamed;

public final class StateObservers implements ActionFunction1 {
    final ActionFunction1 first;
    final ActionFunction1 second;

    StateObservers(ActionFunction1 first, ActionFunction1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        first.invoke(state);
        second.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
