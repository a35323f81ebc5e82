// Stand-in for androidx.navigation.NavArgument: a route argument's type and whether it may be absent.
package unnamed;

public final class NavArgument {
    public final boolean nullable;

    // The type is always NavTypeCompanion.StringType: arguments are kept as the route's strings.
    public NavArgument(NavType type, boolean nullable) {
        this.nullable = nullable;
    }
}
