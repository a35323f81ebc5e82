/*
 * Builds ScopeLambda kind 105 from the back button's icon, tint and click handler.
 */
package unnamed;

/** The back button's restart (ScopeLambda 105). */
public final class BackLambda extends ScopeLambda {
    public BackLambda(ImageVector icon, long tint, OnClick onClick, int flags, int kind) {
        super(105, flags, icon, tint, onClick);
    }
}
