// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations into the graph.
package unnamed;

import java.util.ArrayList;

public final class NavGraphBuilder {
    final NavigatorProvider provider;
    private final String startRoute;
    final ArrayList<Destination> destinations = new ArrayList<>();

    NavGraphBuilder(NavigatorProvider provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    final RootNavGraph build() {
        RootNavGraph graph = (RootNavGraph) provider.get(NavGraphNavigator.class).createDestination();
        for (Destination destination : destinations) {
            graph.nodes.add(destination);
        }
        Destination start = graph.nodes.findByName(startRoute, false);
        // Checked at build here; in the library a missing start destination only fails when the
        // graph is navigated to.
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph");
        }
        graph.nodes.label = startRoute;
        graph.nodes.index = start.impl.id;
        return graph;
    }
}
