// Stands in for Compose's animated float State under the list parts' names (valueState, currentValue).
package unnamed;

public final class AnimatedValue extends AnimatedFloat {
    public final StateValue valueState;

    public AnimatedValue(StateValue state) {
        super(state);
        this.valueState = state;
    }

    public Object currentValue() {
        return state.getValue();
    }
}
