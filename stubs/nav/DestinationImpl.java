// Stand-in for androidx.navigation's NavDestinationImpl: the route pattern, the id made from it, and route matching.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DestinationImpl {
    // The route pattern, e.g. "salon_details/{salonId}?selectedServiceIds={selectedServiceIds}"; null for a graph.
    public final Object pattern;
    public final int id;
    // The id again, as NavHostController reads it through NavDestination.destinationImpl.
    public final int b;
    // Each route's implicit deep link is this prefix and the route.
    static final String LINK = "android-app://androidx.navigation/";
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");
    Destination destination;
    final List arguments;
    private Pattern path;
    private final ArrayList<String> pathNames = new ArrayList<>();
    // "key" -> "name" for each ?key={name} of the pattern.
    private final ArrayList<String[]> queryNames = new ArrayList<>();

    DestinationImpl(String route, List arguments) {
        this.pattern = route;
        this.arguments = arguments;
        this.id = this.b = route == null ? 0 : (LINK + route).hashCode();
        if (route == null) {
            return;
        }
        int q = route.indexOf('?');
        String pathPattern = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(pathPattern);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPattern.substring(at, m.start()))).append("([^/]+)");
            pathNames.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(pathPattern.substring(at)));
        path = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                queryNames.add(new String[] {pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1)});
            }
        }
    }

    // The arguments a route carries for this pattern, or null when it is not this destination's.
    // Query arguments are optional: an absent one stays absent, so reading it gives null.
    public final Bundle matchArguments(String route) {
        if (path == null) {
            return null;
        }
        int q = route.indexOf('?');
        Matcher m = path.matcher(q < 0 ? route : route.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) {
            // Values stay strings here; androidx parses each one through its argument's NavType.
            args.putString(pathNames.get(i), Uri.decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                for (String[] name : queryNames) {
                    if (eq > 0 && name[0].equals(pair.substring(0, eq))) {
                        args.putString(name[1], Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
        }
        if (arguments != null) {
            for (Object item : arguments) {
                NamedNavArgument argument = (NamedNavArgument) item;
                // Only nullability is checked here; androidx also accepts a missing argument that
                // has a default value.
                if (!argument.argument.nullable && args.getString(argument.name) == null) {
                    return null;
                }
            }
        }
        return args;
    }

    public final DeepLinkMatch matchRoute(String route) {
        Bundle args = matchArguments(route);
        return args == null ? null : new DeepLinkMatch(destination, args, route.equals(pattern));
    }
}
