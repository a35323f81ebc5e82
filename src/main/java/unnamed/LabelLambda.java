/*
 * Forwards the flags and label to ScopeLambda 112, whatever the kind.
 */
package unnamed;

/** The section label's restart (ScopeLambda 112). */
public final class LabelLambda extends ScopeLambda {
    public LabelLambda(int flags, int kind, String label) {
        super(112, flags, label);
    }
}
