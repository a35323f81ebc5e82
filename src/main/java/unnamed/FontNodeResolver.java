/*
 * Looks up nodes across nested graphs. Each NodeGraph owns a resolver whose nodes map is keyed by
 * int id. Lookup by id checks this map, optionally searches child graphs, then climbs to parent
 * graphs. It passes along the graph it came from as lastVisited, so that branch is not searched
 * again. Lookup by route matches pattern text or arguments locally and may retry in the parent.
 * findBestMatch returns the largest of this graph's own match, its children's best match and the
 * parent's match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FontNodeResolver {

    public int startDestinationId;

    public String startDestinationIdName;

    public String startDestinationRoute;

    public final NodeGraph graph;

    public final IntKeyedMap nodes;

    public FontNodeResolver(NodeGraph graph) {
        this.graph = graph;
        this.nodes = new IntKeyedMap();
    }

    public final GraphNode findNode(int id) {
        // Passing this graph as lastVisited, with the child search off, means only this map and
        // then the ancestors are searched.
        return findNodeComprehensive(id, this.graph, null, false);
    }

    public final GraphNode findNode(String route, boolean searchParents) {
        // route must be non-null; getClass throws otherwise.
        route.getClass();
        Iterator iterator = ((NodeSequence) SequenceHelpers.asSequence(new ValueIteratorAdapter(3, this.nodes))).iterator();
        Object found;
        GraphNode node;
        // Linear scan of every node in the map. A node matches when its pattern text equals the
        // route under equalsText, or when its matcher extracts arguments from the route.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            node = (GraphNode) found;
        } while (!TextMatching.equalsText((String) node.routeMatcher.pattern, route, false)
                && node.routeMatcher.matchArguments(route) == null);

        GraphNode match = (GraphNode) found;
        if (match == null) {
            if (searchParents) {
                NodeGraph parent = this.graph.parent;
                if (parent != null) {
                    FontNodeResolver parentResolver = parent.resolver;
                    parentResolver.getClass();
                    // A blank route is still scanned locally but is never looked up in the parent.
                    // The parent search keeps searchParents true, so it can climb further.
                    if (TextChecks.isBlank(route)) {
                        return null;
                    }
                    return parentResolver.findNode(route, true);
                }
            }
            return null;
        }
        return match;
    }

    public final GraphNode findNodeComprehensive(int id, GraphNode lastVisited, GraphNode expected, boolean searchChildren) {
        IntKeyedMap nodes = this.nodes;
        GraphNode candidate = (GraphNode) IntKeyedMapAccess.lookup(nodes, id);
        // When an expected node is given, a local hit counts only if it and its parent both match
        // the expected node. A null hit fails the first sameValue, so candidate.parent is never
        // read.
        if (expected != null) {
            if (CoreHelpers.sameValue(candidate, expected) && CoreHelpers.sameValue(candidate.parent, expected.parent)) {
                return candidate;
            }
            candidate = null;
        } else if (candidate != null) {
            return candidate;
        }
        NodeGraph graph = this.graph;
        // Each child graph except the one just left is searched recursively, with children enabled
        // and this graph as lastVisited. The first non-null result ends the loop; running out of
        // children leaves candidate null.
        if (searchChildren) {
            Iterator iterator = ((NodeSequence) SequenceHelpers.asSequence(new ValueIteratorAdapter(3, nodes))).iterator();
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                GraphNode child = (GraphNode) iterator.next();
                if (child instanceof NodeGraph && !child.equals(lastVisited)) {
                    candidate = ((NodeGraph) child).resolver.findNodeComprehensive(id, graph, expected, true);
                } else {
                    candidate = null;
                }
            } while (candidate == null);
        }
        // With no hit, the search climbs to the parent unless the parent is where it came from.
        // This graph is passed as lastVisited, so the parent does not descend back into it.
        if (candidate == null) {
            NodeGraph parent = graph.parent;
            if (parent != null && !parent.equals(lastVisited)) {
                NodeGraph parentGraph = graph.parent;
                parentGraph.getClass();
                return parentGraph.resolver.findNodeComprehensive(id, graph, expected, searchChildren);
            }
            return null;
        }
        return candidate;
    }

    public final NodeMatch findBestMatch(NodeMatch ownMatch, ResourceHolder resourceHolder, boolean searchParent, GraphNode lastVisited) {
        ArrayList matches = new ArrayList<>();
        NodeGraph graph = this.graph;
        Iterator iterator = graph.iterator();
        NodeMatch childMatch;
        while (true) {
            GraphIterator children = (GraphIterator) iterator;
            boolean hasNext = children.hasNext();
            childMatch = null;
            if (!hasNext) {
                break;
            }
            GraphNode child = (GraphNode) children.next();
            // The child the search came from is skipped, so a match is never fetched back from it.
            if (!CoreHelpers.sameValue(child, lastVisited)) {
                childMatch = child.matchResource(resourceHolder);
            }
            if (childMatch != null) {
                matches.add(childMatch);
            }
        }
        // If the parent is skipped, childMatch is passed in its place, and childMatch is always
        // null once the loop has ended. filterNotNull drops any null candidate before the maximum
        // is taken.
        NodeMatch bestChildMatch = (NodeMatch) CollectionHelpers.maxOrNull(matches);
        NodeGraph parent = graph.parent;
        // The parent is asked only when allowed and when it was not the caller.
        return (NodeMatch) CollectionHelpers.maxOrNull(ArrayHelpers.filterNotNull(new NodeMatch[]{ownMatch, bestChildMatch,
                parent != null && searchParent && !parent.equals(lastVisited) ? parent.matchInParent(resourceHolder, graph) : childMatch}));
    }
}
