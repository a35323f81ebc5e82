// Stand-in for navigation-compose's NavGraphBuilder.composable, and a Compose scroll check.
package unnamed;

import java.util.List;

public final class GraphAndScrollHelpers {
    // composable(route, arguments, enterTransition, exitTransition) { content }. The stand-in shows a
    // destination at once, so the transitions go unused; the defaults mask changes nothing.
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function1 enterTransition, Function1 exitTransition, ComposableBlock content, int mask) {
        ComposeNavigator navigator = (ComposeNavigator) builder.provider.get(ComposeNavigator.class);
        builder.destinations.add(new ComposeDestination(navigator, route, arguments, content));
    }

    // A scroll delta too small to act on.
    public static boolean isNegligibleDelta(float delta) {
        return Math.abs(delta) <= 0.5f;
    }
}
