// Stand-in for androidx.navigation.NavBackStackEntry under the name Navigator reads (implemented by nf1).
package unnamed;

public interface BackStackEntry {
}
