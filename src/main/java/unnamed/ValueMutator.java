/*
 * Adds nothing: value and kind go straight to FilterHandler's constructor.
 */
package unnamed;

/** The salon page's name for FilterHandler (kind 19: the gallery dialog's dismiss). */
public final class ValueMutator extends FilterHandler {
    public ValueMutator(MutableValue value, int kind) {
        super(value, kind);
    }
}
