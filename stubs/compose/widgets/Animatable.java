// Stands in for Compose's Animatable: its internalState jumps to each target at once.
package unnamed;

public final class Animatable {
    public final AnimationState internalState;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default mask). */
    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        // Converter and visibility threshold are dropped, unlike Compose, which animates through
        // vectors the converter makes.
        this.internalState = new AnimationState(initialValue);
    }
}
