/*
 * Hands ScopeLambda kind 101 and the flags, then the card's five arguments in constructor order.
 */
package unnamed;

/** The info card's restart (ScopeLambda 101). */
public final class InfoCardUpdate extends ScopeLambda {
    public InfoCardUpdate(ImageVector icon, String title, String message, String actionLabel, OnClick onAction, int flags) {
        super(101, flags, icon, title, message, actionLabel, onAction);
    }
}
