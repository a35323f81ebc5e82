// Stand-in for androidx.navigation.NavBackStackEntry under the name ComposeLambda2 reads (implemented by nf1).
package unnamed;

public interface ScreenEntry {
}
