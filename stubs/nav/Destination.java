// Stand-in for androidx.navigation.NavDestination: a route (impl), the navigator that shows it and its graph.
package unnamed;

import java.util.List;

public class Destination extends eg1 {
    public final Navigator navigator;
    // The same object as eg1.g, under the name NavGraph reads.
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

    // Deep links (ArgumentHolder requests) are registered for no destination of this app.
    public DeepLinkMatch matchDeepLink(ArgumentHolder request) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(impl.id) + ") route=" + impl.pattern;
    }
}
