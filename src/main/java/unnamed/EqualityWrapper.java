/*
 * Keyed element whose identity is its ElementKey. Two wrappers are equal when their keys are
 * equal, and the hash is the key's hash times 31. value must be non-null, because both methods
 * dereference it.
 */
package unnamed;

public final class EqualityWrapper implements KeyedElement {

    public final ElementKey value;

    public EqualityWrapper(ElementKey value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof EqualityWrapper) && this.value.equals(((EqualityWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
