// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack, owner of its view models.
package unnamed;

import android.os.Bundle;

/**
 * Unlike the library's entry, this one is neither a LifecycleOwner nor a SavedStateRegistryOwner.
 */
public final class NavBackStackEntry implements ViewModelStoreOwner, BackStackEntry, ScreenEntry {
    public final Destination destination;
    public final NavBackStackEntryImpl impl;
    // Unique on the back stack: the NavHost keys the entry's composition group with it.
    final int id;
    private final ViewModelStore store;

    NavBackStackEntry(Destination destination, Bundle arguments, int id) {
        this.destination = destination;
        this.impl = new NavBackStackEntryImpl(arguments);
        this.id = id;
        this.store = new ViewModelStore();
    }

    // The entry again with new arguments (a single-top navigation): the same id, so the same composition, and view models.
    NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this.destination = entry.destination;
        this.impl = new NavBackStackEntryImpl(arguments);
        this.id = entry.id;
        this.store = entry.store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
