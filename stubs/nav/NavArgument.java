// Stand-in for androidx.navigation.NavArgument (obfuscated name): a route argument's type and whether it may be absent.
package unnamed;

public final class NavArgument {
    public final boolean nullable;

    // The type is always StringType (NavTypeCompanion.e): arguments are kept as the route's strings.
    public NavArgument(NavType type, boolean nullable) {
        this.nullable = nullable;
    }
}
