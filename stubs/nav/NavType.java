// Stand-in for androidx.navigation.NavType (obfuscated name); every argument of this app is a String.
package unnamed;

public class NavType {
}
