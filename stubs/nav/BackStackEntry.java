// Stand-in for androidx.navigation.NavBackStackEntry as Navigator takes it (NavBackStackEntry implements it).
package unnamed;

public interface BackStackEntry {
}
