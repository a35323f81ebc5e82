// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the top entry, the ViewModelStoreOwner there.
package unnamed;

import java.util.List;

public final class NavHost {
    public static void NavHost(NavHostController controller, String startRoute, Function1 builder, Composer composer, int changed) {
        composer.startRestartGroup(-1563466347);
        NavControllerImpl impl = controller.impl;
        Object graph = composer.rememberedValue();
        // Remembered with no keys, so a later startRoute or builder is ignored; navigation-compose
        // rebuilds the graph when they change.
        if (graph == ComposerSentinel.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(impl.navigatorProvider, startRoute);
            builder.l(graphBuilder);
            graph = graphBuilder.build();
            impl.setGraph((RootNavGraph) graph);
            composer.updateRememberedValue(graph);
            // The activity's back goes to the controller's callback, when there is an activity.
            if (controller.activity instanceof ComponentActivity) {
                ((ComponentActivity) controller.activity).onBack = controller.onBackPressedCallback;
            }
        }
        // Read as a state, so every change of the back stack composes this again.
        List backStack = (List) impl.flow.getValue();
        NavBackStackEntry top = null;
        for (Object entry : backStack) {
            if (!(((NavBackStackEntry) entry).destination instanceof RootNavGraph)) {
                top = (NavBackStackEntry) entry;
            }
        }
        // Only the top entry is composed, with no animation between entries.
        if (top != null) {
            // One group per entry: a new entry starts with nothing remembered from the one before.
            composer.startReplaceGroup(top.id);
            NavBackStackEntry shown = top;
            SharedUi.ScreenHost(again -> ((ComposeDestination) shown.destination).content.invoke(null, shown, again, Integer.valueOf(0)), shown, composer, 0);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (again, flags) -> {
                NavHost(controller, startRoute, builder, (Composer) again, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
