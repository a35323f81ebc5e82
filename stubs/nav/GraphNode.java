// Stand-in for androidx.navigation.NavDestination under the names FontNodeResolver reads; this app builds no such tree.
package unnamed;

public abstract class GraphNode {
    public NodeGraph parent;
    public DestinationImpl routeMatcher;

    public abstract NodeMatch matchResource(ResourceHolder request);
}
