// Stands in for Compose's animated float State (from InfiniteTransition.animateFloat) under the home screen's name.
package unnamed;

public class FloatAnimation {
    public final StateValue state;

    public FloatAnimation(StateValue state) {
        this.state = state;
    }
}
