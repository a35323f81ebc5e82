// Stand-in for androidx.navigation.NavigatorState: how a navigator puts entries on the controller's back stack.
package unnamed;

public final class NavigatorState {
    // The back stack's owner; entries.flow holds the back stack as a list.
    public final NavControllerImpl entries;

    NavigatorState(NavControllerImpl entries) {
        this.entries = entries;
    }

    public final void push(BackStackEntry entry) {
        entries.push((NavBackStackEntry) entry);
    }

    // Pops entry and every entry above it.
    public final void pop(BackStackEntry entry, boolean saveState) {
        entries.popTo((NavBackStackEntry) entry);
    }
}
