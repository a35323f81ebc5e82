// Stand-in for androidx.navigation.NavType's companion: its StringType.
package unnamed;

public final class NavTypeCompanion {
    public static final NavType StringType = new NavType();
}
