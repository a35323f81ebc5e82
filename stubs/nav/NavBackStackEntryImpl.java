// Stand-in for androidx.navigation's NavBackStackEntryImpl: the entry's arguments.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private final Bundle arguments;

    NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    // The arguments the route carried, or null for an entry made without any.
    public final Bundle getArguments() {
        // Returns the stored Bundle itself; the library's entry hands out a copy.
        return arguments;
    }
}
