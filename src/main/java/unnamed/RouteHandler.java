/*
 * Adapts a fixed route into a no-argument callback and a one-argument callback, and both end in
 * either popBackStack or navigateWith on the host.
 */
package unnamed;

import android.net.Uri;

/**
 * A callback of the home, explore and other top-level screens: it opens one route, or goes back when the route is null.
 * Called with an argument, a route ending in '/' takes it as its last segment (a salon id), the empty route is the
 * argument itself (a route a screen names), and other routes ignore it.
 */
public final class RouteHandler implements ActionFunction0, ActionFunction1 {
    private final NavHostController host;
    private final String route;

    public RouteHandler(NavHostController host, String route) {
        this.host = host;
        this.route = route;
    }

    @Override
    public Object invoke() {
        return go(route);
    }

    @Override
    public Object invoke(Object argument) {
        // With the empty route the argument is the whole route, so a screen passing "favourites"
        // goes there, and a null argument goes back.
        if (route != null && route.isEmpty()) {
            return go((String) argument);
        }
        // The route "salon_details/" with argument "s 1" gives "salon_details/s%201".
        // String.valueOf turns a null argument into "null", and a null route goes back.
        return go(route != null && route.endsWith("/") ? route + Uri.encode(String.valueOf(argument)) : route);
    }

    private Object go(String target) {
        if (target == null) {
            host.popBackStack();
        } else {
            // Tapping twice, or re-opening the screen on top, replaces it rather than stacking it.
            host.navigateWith(target, new NavOptionsBlock(1));
        }
        return UnitHolder.INSTANCE;
    }
}
