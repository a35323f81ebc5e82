// Stand-in for androidx.navigation.NavGraphNavigator under the name NavGraph reads (the work is in NavGraphNavigator).
package unnamed;

public abstract class GraphNavigator extends Navigator {
}
