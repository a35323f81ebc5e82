// Stand-in for androidx.navigation.NavType; every argument of this app is a String.
package unnamed;

public class NavType {
}
