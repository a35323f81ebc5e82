// Stand-in for androidx.navigation.NavBackStackEntry as ComposeLambda2 reads it (NavBackStackEntry implements it).
package unnamed;

public interface ScreenEntry {
}
