// Stand-in for androidx.navigation.NavDestination: a route (impl), the navigator that shows it and its graph.
package unnamed;

import java.util.List;

public class Destination extends NavDestination {
    public final Navigator navigator;
    // The same object as NavDestination.destinationImpl.
    public final DestinationImpl impl;
    public NavGraph parent;

    // A graph: it has no route of its own.
    public Destination(Navigator navigator) {
        this(navigator, null, null);
    }

    public Destination(Navigator navigator, String route, List arguments) {
        this(navigator, new DestinationImpl(route, arguments));
    }

    private Destination(Navigator navigator, DestinationImpl impl) {
        super(impl);
        this.navigator = navigator;
        this.impl = impl;
        impl.destination = this;
    }

    // A deep-link request (ArgumentHolder kind 15: uri, action, mime type) against the route's implicit deep link,
    // android-app://androidx.navigation/<route>; no link of this app asks for an action or a mime type.
    public DeepLinkMatch matchDeepLink(ArgumentHolder request) {
        String uri = String.valueOf(request.first);
        // Only the implicit route link is tried; androidx also tries each deep link added to the
        // destination.
        return uri.startsWith(DestinationImpl.LINK) ? impl.matchRoute(uri.substring(DestinationImpl.LINK.length())) : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(impl.id) + ") route=" + impl.pattern;
    }
}
