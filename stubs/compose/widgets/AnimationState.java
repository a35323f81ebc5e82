// Stands in for Compose's AnimationState: the current value of an Animatable.
package unnamed;

public final class AnimationState {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }
}
