// Stand-in for androidx.navigation.NavGraphNavigator: entering a graph enters its start destination.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NavGraphNavigator extends GraphNavigator {
    // Each destination knows its navigator, so the provider is not looked in.
    public NavGraphNavigator(NavigatorProvider provider) {
    }

    @Override
    public Destination createDestination() {
        return new RootNavGraph(this);
    }

    @Override
    public void navigate(List entries, NavigationOptions navOptions) {
        for (Object item : entries) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            requireState().push(entry);
            GraphNodes nodes = ((NavGraph) entry.destination).nodes;
            Destination start = nodes.findById(nodes.index);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + nodes.label + " is not a direct child of this NavGraph");
            }
            // The arguments pass on unchanged; NavGraphNavigator first adds the start
            // destination's default argument values.
            start.navigator.navigate(Collections.singletonList(requireState().entries.newEntry(start, entry.impl.getArguments())), navOptions);
        }
    }
}
