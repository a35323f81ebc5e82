// Stand-in for androidx.navigation.NavType's companion (obfuscated name): e is StringType.
package unnamed;

public final class NavTypeCompanion {
    public static final NavType StringType = new NavType();
}
