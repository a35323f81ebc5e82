// Stand-in for androidx.navigation.NavArgument (obfuscated name): a route argument's type and whether it may be absent.
package unnamed;

public final class mf1 {
    public final boolean nullable;

    // The type is always StringType (yg1.e): arguments are kept as the route's strings.
    public mf1(am type, boolean nullable) {
        this.nullable = nullable;
    }
}
