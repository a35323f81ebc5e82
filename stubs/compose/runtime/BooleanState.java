// Stand-in for Compose's State: the readable-state root shared by every state name.
package unnamed;

public interface BooleanState extends ValueHolder, State, StateValue, ReadableValue, ObservableState {
    @Override
    Object getValue();
}
