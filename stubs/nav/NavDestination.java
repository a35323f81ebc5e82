// Stand-in for androidx.navigation.NavDestination: its impl holds the route and the destination id.
package unnamed;

public abstract class NavDestination {
    public final DestinationImpl destinationImpl;

    protected NavDestination(DestinationImpl g) {
        this.destinationImpl = g;
    }
}
