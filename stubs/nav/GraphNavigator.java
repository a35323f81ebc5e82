// Stand-in for androidx.navigation.NavGraphNavigator under the name NavGraph reads (the work is in ng1).
package unnamed;

public abstract class GraphNavigator extends Navigator {
}
