// Stands in for Compose's Animatable (obfuscated name): its state c jumps to each target at once.
package unnamed;

public final class Animatable {
    public final AnimationState c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default mask). */
    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.c = new AnimationState(initialValue);
    }
}
