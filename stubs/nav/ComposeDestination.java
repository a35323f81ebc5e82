// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a route and the content it shows.
package unnamed;

import java.util.List;

public final class ComposeDestination extends Destination {
    // Called as (animated scope, entry, composer, changed).
    final ComposableBlock content;

    public ComposeDestination(ComposeNavigator navigator, String route, List arguments, ComposableBlock content) {
        super(navigator, route, arguments);
        this.content = content;
    }
}
