// Stand-in for androidx.navigation.NavDestination (obfuscated name): g is its impl, whose b is the destination id.
package unnamed;

public abstract class NavDestination {
    public final DestinationImpl destinationImpl;

    protected NavDestination(DestinationImpl g) {
        this.destinationImpl = g;
    }
}
