// Stand-in for androidx.navigation's DeepLinkMatch: a destination a route matched, with the arguments it carried.
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch implements NodeMatch {
    public final Destination destination;
    public final Bundle arguments;
    // The route is the pattern itself, e.g. "service_selection" against "service_selection?selectedServiceIds=…".
    final boolean exact;

    DeepLinkMatch(Destination destination, Bundle arguments, boolean exact) {
        this.destination = destination;
        this.arguments = arguments;
        this.exact = exact;
    }

    // The best match is the greatest: an exact one, then the one that took more arguments from the route.
    @Override
    public int compareTo(Object other) {
        // androidx also ranks matches by action and mime type, which this stub leaves out.
        DeepLinkMatch that = (DeepLinkMatch) other;
        if (exact != that.exact) {
            return exact ? 1 : -1;
        }
        return Integer.compare(arguments.size(), that.arguments.size());
    }
}
