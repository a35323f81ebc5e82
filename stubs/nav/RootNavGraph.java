// Stand-in for androidx.navigation.NavGraph: the graph class the app builds.
package unnamed;

public final class RootNavGraph extends NavGraph {
    public RootNavGraph(GraphNavigator navigator) {
        super(navigator);
    }
}
