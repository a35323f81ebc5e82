// Stand-in for androidx.navigation.NavBackStackEntry under the name Navigator reads (implemented by NavBackStackEntry).
package unnamed;

public interface BackStackEntry {
}
