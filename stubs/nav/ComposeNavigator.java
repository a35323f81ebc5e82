// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package unnamed;

public final class ComposeNavigator extends Navigator {
    @Override
    public Destination createDestination() {
        return new ComposeDestination(this, null, null, null);
    }
}
