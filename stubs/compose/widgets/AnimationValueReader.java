// Stands in for an R8-merged function class (obfuscated name); kind 1 reads an animation's current value.
package unnamed;

public final class AnimationValueReader implements ActionFunction0 {
    public final Object target;

    // kind: the R8 class index; 1 is the only one built.
    public AnimationValueReader(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((AnimationState) target).value;
    }
}
