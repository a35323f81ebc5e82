// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): a destination on the back stack, owner of its view models.
package unnamed;

import android.os.Bundle;

public final class nf1 implements ViewModelStoreOwner, BackStackEntry, ScreenEntry {
    public final Destination g;
    public final pf1 m;
    // Unique on the back stack: the NavHost keys the entry's composition group with it.
    final int id;
    private final ViewModelStore store = new ViewModelStore();

    nf1(Destination destination, Bundle arguments, int id) {
        this.g = destination;
        this.m = new pf1(arguments);
        this.id = id;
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
