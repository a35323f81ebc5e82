/*
 * Keeps nothing itself: it passes the flags and the toggle's six arguments to ScopeLambda under
 * tag 111.
 */
package unnamed;

/** The favourite/follow toggle's restart (ScopeLambda 111). */
public final class ActionToggleUpdate extends ScopeLambda {
    public ActionToggleUpdate(boolean active, boolean loading, ImageVector activeIcon, ImageVector inactiveIcon, String description, OnClick onClick, int flags) {
        super(111, flags, active, loading, activeIcon, inactiveIcon, description, onClick);
    }
}
