// Stand-in for androidx.navigation.NavDestination (obfuscated name): g is its impl, whose b is the destination id.
package unnamed;

public abstract class eg1 {
    public final DestinationImpl g;

    protected eg1(DestinationImpl g) {
        this.g = g;
    }
}
