// Stands in for Compose's AnimationState (obfuscated name): the current value of an Animatable.
package unnamed;

public final class wa {
    public Object value;

    public wa(Object value) {
        this.value = value;
    }
}
