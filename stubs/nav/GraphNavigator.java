// Stand-in for androidx.navigation.NavGraphNavigator as NavGraph takes it (the work is in NavGraphNavigator).
package unnamed;

public abstract class GraphNavigator extends Navigator {
}
