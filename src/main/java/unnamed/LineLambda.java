/*
 * Forwards label, click and modifier to ScopeLambda 110 after the flags, for any kind.
 */
package unnamed;

/** The accent button's restart (ScopeLambda 110). */
public final class LineLambda extends ScopeLambda {
    public LineLambda(String label, OnClick onClick, Modifier modifier, int flags, int kind) {
        super(110, flags, label, onClick, modifier);
    }
}
