// Stand-in for androidx.navigation's NavBackStackEntryImpl (obfuscated name): the entry's arguments.
package unnamed;

import android.os.Bundle;

public final class pf1 {
    private final Bundle arguments;

    pf1(Bundle arguments) {
        this.arguments = arguments;
    }

    // The arguments the route carried, or null for an entry made without any.
    public final Bundle a() {
        return arguments;
    }
}
