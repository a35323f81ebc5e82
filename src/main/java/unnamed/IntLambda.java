/*
 * Kind 14 maps to ScopeLambda 106, 13 to 107, and every other kind to 108.
 */
package unnamed;

/** The argument-less parts' restart: 14 skeleton, 13 divider, 15 spacer (ScopeLambda 106-108). */
public final class IntLambda extends ScopeLambda {
    public IntLambda(int flags, int kind) {
        super(kind == 14 ? 106 : kind == 13 ? 107 : 108, flags);
    }
}
