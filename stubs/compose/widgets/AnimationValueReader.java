// Stands in for a lambda that reads an animation's current value (an AnimationState's value).
package unnamed;

public final class AnimationValueReader implements ActionFunction0 {
    public final Object target;

    // kind is always 1; it is not kept.
    public AnimationValueReader(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((AnimationState) target).value;
    }
}
