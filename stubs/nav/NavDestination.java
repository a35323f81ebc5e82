// Stand-in for androidx.navigation.NavDestination (obfuscated name): g is its impl, whose b is the destination id.
package unnamed;

public abstract class NavDestination {
    public final DestinationImpl g;

    protected NavDestination(DestinationImpl g) {
        this.g = g;
    }
}
