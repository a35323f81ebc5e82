// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): collects destinations into the graph.
package unnamed;

import java.util.ArrayList;

public final class jg1 {
    final jh1 provider;
    private final String startRoute;
    final ArrayList<Destination> destinations = new ArrayList<>();

    jg1(jh1 provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    final ig1 build() {
        ig1 graph = (ig1) provider.get(ng1.class).createDestination();
        for (Destination destination : destinations) {
            graph.nodes.add(destination);
        }
        Destination start = graph.nodes.findByName(startRoute, false);
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph");
        }
        graph.nodes.label = startRoute;
        graph.nodes.index = start.impl.id;
        return graph;
    }
}
