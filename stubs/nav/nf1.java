// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): a destination on the back stack, owner of its view models.
package unnamed;

import android.os.Bundle;

public final class nf1 implements ViewModelStoreOwner, BackStackEntry, ScreenEntry {
    public final Destination g;
    public final pf1 m;
    // Unique on the back stack: the NavHost keys the entry's composition group with it.
    final int id;
    private final ViewModelStore store;

    nf1(Destination destination, Bundle arguments, int id) {
        this.g = destination;
        this.m = new pf1(arguments);
        this.id = id;
        this.store = new ViewModelStore();
    }

    // The entry again with new arguments (a single-top navigation): the same id, so the same composition, and view models.
    nf1(nf1 entry, Bundle arguments) {
        this.g = entry.g;
        this.m = new pf1(arguments);
        this.id = entry.id;
        this.store = entry.store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public String toString() {
        return "nf1(" + id + ") " + g;
    }
}
