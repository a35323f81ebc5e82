// Stand-in for androidx.navigation.NavGraph under the names FontNodeResolver reads; this app builds no such tree.
package unnamed;

public abstract class NodeGraph extends GraphNode implements Iterable {
    public FontNodeResolver resolver;

    public abstract NodeMatch matchInParent(ResourceHolder request, NodeGraph lastVisited);
}
