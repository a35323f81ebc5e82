// Stand-in for androidx.navigation.NavGraph (obfuscated name): the graph class the app builds.
package unnamed;

public final class ig1 extends NavGraph {
    public ig1(GraphNavigator navigator) {
        super(navigator);
    }
}
