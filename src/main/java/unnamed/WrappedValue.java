/*
 * Holder that keeps one HeldValue reference.
 */
package unnamed;

public final class WrappedValue implements ValueHolder {

    public final HeldValue value;

    public WrappedValue(HeldValue value) {
        this.value = value;
    }
}
