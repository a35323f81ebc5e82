// Stands in for Compose's Animatable (obfuscated name): its state c jumps to each target at once.
package unnamed;

public final class t9 {
    public final wa c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label$default mask). */
    public t9(Object initialValue, y52 converter, Object visibilityThreshold, int mask) {
        this.c = new wa(initialValue);
    }
}
