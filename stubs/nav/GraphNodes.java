// Stand-in for androidx.navigation's NavGraphImpl: a graph's destinations by id and its start destination.
package unnamed;

import java.util.ArrayList;

public final class GraphNodes {
    public final NavGraph scope;
    public final IntObjectMap nodesById = new IntObjectMap();
    // The start destination: its id, route and id name.
    public int index;
    public String label;
    public String name;

    public GraphNodes(NavGraph graph) {
        this.scope = graph;
    }

    /**
     * Unlike NavGraph.addDestination, this makes no checks: a destination whose id is already
     * present silently replaces the old one.
     */
    final void add(Destination destination) {
        destination.parent = scope;
        nodesById.put(destination.impl.id, destination);
    }

    public final Destination findById(int id) {
        return (Destination) nodesById.get(id);
    }

    // The first destination whose pattern is the route or matches it, then, if asked, the parent's.
    public final Destination findByName(String route, boolean searchParents) {
        for (int i = 0; i < nodesById.size(); i++) {
            Destination node = (Destination) nodesById.valueAt(i);
            if (route.equals(node.impl.pattern) || node.impl.matchArguments(route) != null) {
                return node;
            }
        }
        NavGraph parent = scope.parent;
        return searchParents && parent != null ? parent.nodes.findByName(route, true) : null;
    }

    // The best of the graph's own match, its children's (but lastVisited's) and, if asked, its parent's.
    public final DeepLinkMatch resolveAcross(DeepLinkMatch own, ArgumentHolder request, boolean searchParent, Destination lastVisited) {
        ArrayList matches = new ArrayList();
        for (int i = 0; i < nodesById.size(); i++) {
            Destination child = (Destination) nodesById.valueAt(i);
            DeepLinkMatch match = child.equals(lastVisited) ? null : child.matchDeepLink(request);
            if (match != null) {
                matches.add(match);
            }
        }
        NavGraph parent = scope.parent;
        return (DeepLinkMatch) ListUtil.pickBest(ArrayUtil.filterNotNull(new DeepLinkMatch[] {own, (DeepLinkMatch) ListUtil.pickBest(matches),
                searchParent && parent != null && !parent.equals(lastVisited) ? parent.matchDeepLinkFrom(request, scope) : null}));
    }
}
