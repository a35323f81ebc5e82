// Stand-in for androidx.navigation.NavGraph as FontNodeResolver reads it; this app builds no such tree.
package unnamed;

public abstract class NodeGraph extends GraphNode implements Iterable {
    public FontNodeResolver resolver;

    public abstract NodeMatch matchInParent(ResourceHolder request, NodeGraph lastVisited);
}
