/*
 * Destination that also contains child destinations, kept in GraphNodes by id together with a
 * start index. Deep-link and route lookups weigh the graph's own match against its children's and,
 * for routes, its parent's, then keep the best through ListUtil.pickBest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class NavGraph
  extends Destination
  implements Iterable, ReadOnlyMarker {
  public final GraphNodes nodes = new GraphNodes(this);

  public static final int DEFAULT_ID = 0;

  public NavGraph(GraphNavigator navigator) {
    super(navigator);
  }

  @Override
  public final DeepLinkMatch matchDeepLink(
    ArgumentHolder request
  ) {
    // Takes the graph's own match from super, then has GraphNodes resolve it across the children,
    // passing false and the graph itself as scope.
    DeepLinkMatch match = super.matchDeepLink(request);
    GraphNodes nodes = this.nodes;
    nodes.getClass();
    NavGraph graph = nodes.scope;
    return nodes.resolveAcross(match, request, false, graph);
  }

  @Override
  public final boolean equals(
    Object other
  ) {
    if (this == other) {
      return true;
    } else if (other == null || !(other instanceof NavGraph) || !super.equals(other)) {
      return false;
    } else {
      GraphNodes nodes = this.nodes;
      // Two graphs are equal only if they have the same child count and the same start index, and
      // each child equals the other graph's child stored under the same id.
      int size = nodes.nodesById.size();
      NavGraph graph = (NavGraph) other;
      GraphNodes otherNodes = graph.nodes;
      if (size == otherNodes.nodesById.size() && nodes.index == otherNodes.index) {
        IntObjectMap match = nodes.nodesById;
        Iterator iterator = ((SequenceIterable) SequenceUtil.asSequence(new ValueSupplier(3, match))).iterator();
        while (iterator.hasNext()) {
          Destination destination = (Destination) iterator.next();
          if (!destination.equals(ExtensionUtil.get(otherNodes.nodesById, destination.impl.id))) {
            return false;
          }
        }
        return true;
      } else {
        return false;
      }
    }
  }

  public final DeepLinkMatch matchDeepLinkFrom(
    ArgumentHolder request,
    Destination lastVisited
  ) {
    // Variant of matchDeepLink that passes true and the caller's lastVisited to resolveAcross,
    // instead of false and the graph.
    DeepLinkMatch node = super.matchDeepLink(request);
    GraphNodes nodes = this.nodes;
    return nodes.resolveAcross(node, request, true, lastVisited);
  }

  public final DeepLinkMatch findNodeByRoute(
    String route,
    boolean searchChildren,
    Destination lastVisited
  ) {
    GraphNodes navGraphNodes = this.nodes;
    navGraphNodes.getClass();
    NavGraph scope = navGraphNodes.scope;
    DeepLinkMatch currentResult = scope.impl.matchRoute(route);
    ArrayList navNodes = new ArrayList();
    Iterator iterator = scope.iterator();
    while (iterator.hasNext()) {
      Destination node = (Destination) iterator.next();
      DeepLinkMatch found = null;
      // Skipping lastVisited keeps the search from re-entering the graph it came from; nested
      // graphs are searched with searchChildren false, so they never climb back to a parent.
      if (!CoreUtil.areEqual(node, lastVisited)) {
        if (node instanceof NavGraph) {
          found = ((NavGraph) node)
            .findNodeByRoute(route, false, scope);
        } else {
          node.getClass();
          found = node.impl.matchRoute(route);
        }
      }

      if (found != null) {
        navNodes.add(found);
      }
    }

    DeepLinkMatch bestStandardMatch = (DeepLinkMatch) ListUtil.pickBest(navNodes);
    NavGraph parentResult = scope.parent;
    // Candidates are the graph's own match and the best child match. The parent's result, searched
    // with this graph as lastVisited, is added only when searchChildren is true and the parent is
    // not lastVisited. Nulls are dropped before picking.
    return (DeepLinkMatch) ListUtil.pickBest(ArrayUtil.filterNotNull(new DeepLinkMatch[]{
      currentResult,
      bestStandardMatch,
      parentResult != null && searchChildren && !parentResult.equals(lastVisited) ? parentResult.findNodeByRoute(route, true, scope) : null
    }));
  }

  @Override
  public final int hashCode() {
    GraphNodes nodes = this.nodes;
    int result = nodes.index;
    IntObjectMap match = nodes.nodesById;
    int len = match.size();
    for (int position = 0; position < len; position++) {
      // Folds each id and child hash onto the start index in map order; for example, start index 0
      // with one child of id 5 and hash h gives (0*31+5)*31+h = 155+h.
      result = (((result * 31) + match.keyAt(position)) * 31) + ((Destination) match.valueAt(position)).hashCode();
    }

    return result;
  }

  @Override
  public final Iterator iterator() {
    GraphNodes nodes = this.nodes;
    nodes.getClass();
    return new GraphIterator(nodes);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(super.toString());
    GraphNodes nodes = this.nodes;
    String route = nodes.label;
    nodes.getClass();
    Destination start = null;
    // The start is looked up by label when that is non-blank, otherwise by index; if neither finds
    // it, the label, then the name, then the index in hex is printed, so index 255 prints 0xff.
    if (route != null && !TextUtil.isBlank(route)) {
      start = nodes.findByName(route, true);
    }

    if (start == null) {
      start = nodes.findById(nodes.index);
    }

    sb.append(" startDestination=");
    if (start == null) {
      String startRoute = nodes.label;
      if (startRoute != null) {
        sb.append(startRoute);
      } else {
        String startName = nodes.name;
        if (startName != null) {
          sb.append(startName);
        } else {
          sb.append("0x" + Integer.toHexString(nodes.index));
        }
      }
    } else {
      sb.append("{");
      sb.append(start.toString());
      sb.append("}");
    }
    return sb.toString();
  }
}
