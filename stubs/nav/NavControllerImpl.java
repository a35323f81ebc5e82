// Stand-in for androidx.navigation's NavControllerImpl: one controller's graph and back stack.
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
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    // The back stack, bottom first: the graph's entry, then its destinations' entries.
    public final ArrayList backQueue = new ArrayList();
    // The back stack again as a state: the NavHost reads it, so composition follows navigation.
    public final SnapshotMutableState flow = new SnapshotState(new ArrayList());
    private final NavigatorState state = new NavigatorState(this);
    private RootNavGraph graph;
    private int nextId;

    public NavControllerImpl(NavHostController controller, NavControllerActions onChange) {
        this.controller = controller;
        this.onChange = onChange;
    }

    // The navigators are attached and the graph entered, which enters its start destination.
    final void setGraph(RootNavGraph graph) {
        this.graph = graph;
        for (Navigator navigator : navigatorProvider.navigators.values()) {
            navigator.state = state;
            navigator.attached = true;
        }
        graph.navigator.navigate(Collections.singletonList(newEntry(graph, null)), null);
        handleDeepLink(controller.activity == null ? null : controller.activity.getIntent());
        dispatchOnDestinationChanged();
    }

    // The link the activity was started with, matched through the graph, opens its destination above the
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
        backQueue.add(entry);
        flow.setValue(new ArrayList(backQueue));
    }

    // Removes entry and everything above it; their view models are cleared.
    final void popTo(NavBackStackEntry entry) {
        int at = backQueue.indexOf(entry);
        if (at < 0) {
            return;
        }
        while (backQueue.size() > at) {
            ((NavBackStackEntry) backQueue.remove(backQueue.size() - 1)).getViewModelStore().clear();
        }
        flow.setValue(new ArrayList(backQueue));
    }

    private NavBackStackEntry top() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    public final void navigate(String route, NavOptions options) {
        DeepLinkMatch match = graph.findNodeByRoute(route, true, null);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Destination destination = match.destination;
        if (options != null) {
            while (options.popRoutes != null && options.popRoutes.contains(top().destination.impl.pattern)) {
                popTo(top());
            }
            // singleTop: the entry on top stays (its view models and what it remembers), taking the new arguments.
            if (options.singleTop && top().destination == destination) {
                backQueue.set(backQueue.size() - 1, new NavBackStackEntry(top(), match.arguments));
                flow.setValue(new ArrayList(backQueue));
                dispatchOnDestinationChanged();
                return;
            }
        }
        destination.navigator.navigate(Collections.singletonList(newEntry(destination, match.arguments)), options);
        dispatchOnDestinationChanged();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry top = top();
        return top == null ? null : top.destination;
    }

    // Pops down to the topmost entry of that destination.
    public final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        for (int at = backQueue.size() - 1; at >= 0; at--) {
            if (((NavBackStackEntry) backQueue.get(at)).destination.impl.id == destinationId) {
                if (!inclusive) {
                    at++;
                }
                if (at >= backQueue.size()) {
                    return false;
                }
                NavBackStackEntry lowest = (NavBackStackEntry) backQueue.get(at);
                lowest.destination.navigator.popBackStack(lowest, saveState);
                return true;
            }
        }
        return false;
    }

    public final void dispatchOnDestinationChanged() {
        onChange.invoke();
    }

    public final void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restoredEntries) {
        // Only entry is pushed, and the other arguments are ignored; NavController also puts
        // entries for the destination's missing parent graphs beneath it.
        push(entry);
    }

    public final void popEntryFromBackStack(NavBackStackEntry entry, boolean saveState, Object onComplete) {
        // saveState and onComplete are ignored, so popped entries keep no state for a later
        // restore, as NavController keeps when saveState is true.
        popTo(entry);
    }
}
