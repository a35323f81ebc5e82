// Stand-in for androidx.navigation.NavBackStackEntry under the name ComposeLambda2 reads (implemented by NavBackStackEntry).
package unnamed;

public interface ScreenEntry {
}
