// Stand-in for androidx.navigation.NavOptions, filled by the app's navOptions builders (NavOptionsBlock).
package unnamed;

import java.util.Set;

public final class NavOptions implements NavigationOptions {
    // launchSingleTop
    public boolean singleTop;
    // Entries of these routes on top of the back stack are popped before navigating.
    public Set popRoutes;
}
