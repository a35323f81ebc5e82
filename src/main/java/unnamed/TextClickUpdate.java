/*
 * Hands 102, flags, label and onClick to ScopeLambda; its own kind is ignored.
 */
package unnamed;

/** The contact button's restart (ScopeLambda 102). */
public final class TextClickUpdate extends ScopeLambda {
    public TextClickUpdate(String label, OnClick onClick, int flags, int kind) {
        super(102, flags, label, onClick);
    }
}
