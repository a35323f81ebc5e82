// Stand-in for androidx.navigation.NavDestination as FontNodeResolver reads it; this app builds no such tree.
package unnamed;

public abstract class GraphNode {
    public NodeGraph parent;
    public DestinationImpl routeMatcher;

    public abstract NodeMatch matchResource(ResourceHolder request);
}
