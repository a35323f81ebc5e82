// Stand-in for androidx.navigation's NavControllerImpl (obfuscated name): one controller's graph and back stack.
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NavControllerImpl {
    // Told after every change (NavControllerActions kind 0: the back callback's enabled flag).
    private final NavControllerActions onChange;
    private final NavHostController controller;
    public final NavigatorProvider s = new NavigatorProvider();
    // The back stack, bottom first: the graph's entry, then its destinations' entries.
    public final ArrayList f = new ArrayList();
    // The back stack again as a state: the NavHost reads it, so composition follows navigation.
    public final SnapshotMutableState flow = new SnapshotState(new ArrayList());
    private final NavigatorState state = new NavigatorState(this);
    private RootNavGraph graph;
    private int nextId;

    public NavControllerImpl(NavHostController controller, NavControllerActions onChange) {
        this.controller = controller;
        this.onChange = onChange;
    }

    // setGraph: the navigators are attached and the graph entered, which enters its start destination.
    final void setGraph(RootNavGraph graph) {
        this.graph = graph;
        for (Navigator navigator : s.navigators.values()) {
            navigator.state = state;
            navigator.attached = true;
        }
        graph.navigator.navigate(Collections.singletonList(newEntry(graph, null)), null);
        handleDeepLink(controller.d == null ? null : controller.d.getIntent());
        b();
    }

    // handleDeepLink: the link the activity was started with, matched through the graph, opens its destination above the
    // start destination, as a link starting the activity on a task of its own does; so back returns to the start.
    private void handleDeepLink(Intent intent) {
        if (intent == null || intent.getData() == null) {
            return;
        }
        DeepLinkMatch match = graph.matchDeepLink(new ArgumentHolder(intent.getData(), intent.getAction(), intent.getType(), 15));
        if (match != null) {
            match.destination.navigator.navigate(Collections.singletonList(newEntry(match.destination, match.arguments)), null);
        }
    }

    final NavBackStackEntry newEntry(Destination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments, ++nextId);
    }

    final void push(NavBackStackEntry entry) {
        f.add(entry);
        flow.setValue(new ArrayList(f));
    }

    // Removes entry and everything above it; their view models are cleared.
    final void popTo(NavBackStackEntry entry) {
        int at = f.indexOf(entry);
        if (at < 0) {
            return;
        }
        while (f.size() > at) {
            ((NavBackStackEntry) f.remove(f.size() - 1)).getViewModelStore().clear();
        }
        flow.setValue(new ArrayList(f));
    }

    private NavBackStackEntry top() {
        return f.isEmpty() ? null : (NavBackStackEntry) f.get(f.size() - 1);
    }

    // navigate(route, options)
    public final void m(String route, NavOptions options) {
        DeepLinkMatch match = graph.findNodeByRoute(route, true, null);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Destination destination = match.destination;
        if (options != null) {
            while (options.popRoutes != null && options.popRoutes.contains(top().g.impl.pattern)) {
                popTo(top());
            }
            // singleTop: the entry on top stays (its view models and what it remembers), taking the new arguments.
            if (options.singleTop && top().g == destination) {
                f.set(f.size() - 1, new NavBackStackEntry(top(), match.arguments));
                flow.setValue(new ArrayList(f));
                b();
                return;
            }
        }
        destination.navigator.navigate(Collections.singletonList(newEntry(destination, match.arguments)), options);
        b();
    }

    // currentDestination
    public final NavDestination g() {
        NavBackStackEntry top = top();
        return top == null ? null : top.g;
    }

    // popBackStack(destinationId, inclusive, saveState): pops down to the topmost entry of that destination.
    public final boolean n(int destinationId, boolean inclusive, boolean saveState) {
        for (int at = f.size() - 1; at >= 0; at--) {
            if (((NavBackStackEntry) f.get(at)).g.impl.id == destinationId) {
                if (!inclusive) {
                    at++;
                }
                if (at >= f.size()) {
                    return false;
                }
                NavBackStackEntry lowest = (NavBackStackEntry) f.get(at);
                lowest.g.navigator.popBackStack(lowest, saveState);
                return true;
            }
        }
        return false;
    }

    // dispatchOnDestinationChanged
    public final void b() {
        onChange.invoke();
    }

    // addEntryToBackStack
    public final void a(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restoredEntries) {
        push(entry);
    }

    // popEntryFromBackStack
    public final void p(NavBackStackEntry entry, boolean saveState, Object onComplete) {
        popTo(entry);
    }
}
