/*
 * Registers every destination on the builder it is invoked with. Each top-level route gets a
 * RouteContent of its own kind, and salon and service selection get ScreenLambdaHolder kinds 0 to
 * 2. The placeholder pages get kinds from 12 on. Everything shares the one host, so screens
 * navigate on the same controller the graph lives in.
 */
package unnamed;

/**
 * The app's navigation graph (start: home): its own top-level destinations, the selection and placeholder screens
 * ScreenLambda draws, and the booking routes DispatchFunction registers.
 */
public final class AppGraph implements ActionFunction1 {
    private final NavHostController host;
    private final AuthActions authActions;

    public AppGraph(NavHostController host, AuthActions authActions) {
        this.host = host;
        this.authActions = authActions;
    }

    @Override
    public Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        add(builder, "home", null, new RouteContent(host, authActions, RouteContent.HOME));
        add(builder, "explore", null, new RouteContent(host, authActions, RouteContent.EXPLORE));
        add(builder, "sign_in", null, new RouteContent(host, authActions, RouteContent.SIGN_IN));
        add(builder, "reservations", null, new RouteContent(host, authActions, RouteContent.RESERVATIONS));
        add(builder, "favourites", null, new RouteContent(host, authActions, RouteContent.FAVOURITES));
        add(builder, "followed", null, new RouteContent(host, authActions, RouteContent.FOLLOWED));
        add(builder, "profile", null, new RouteContent(host, authActions, RouteContent.PROFILE));
        add(builder, "beauty_profile", null, new RouteContent(host, authActions, RouteContent.BEAUTY_PROFILE));
        // The slug is taken from the path segment and declared as a string argument.
        add(builder, "salon/{slug}", ListsAndEffects.listOfOne(new NamedNavArgument("slug", new NavArgument(NavTypeCompanion.StringType, false))), new ScreenLambdaHolder(host, 0));
        add(builder, "service_selection", null, new ScreenLambdaHolder(host, 1));
        // The bare route and this query form are two separate destinations with different kinds, 1
        // and 2.
        add(builder, "service_selection?selectedServiceIds={selectedServiceIds}",
                ListsAndEffects.listOfOne(new NamedNavArgument("selectedServiceIds", new NavArgument(NavTypeCompanion.StringType, true))), new ScreenLambdaHolder(host, 2));
        String[] placeholders = {"wallet", "discount_codes", "membership", "loyalty", "my_reviews", "beauty_history"};
        // Kinds follow array position: wallet is 12 and beauty_history is 17. Reordering the array
        // changes which page each route shows.
        for (int i = 0; i < placeholders.length; i++) {
            add(builder, placeholders[i], null, new ScreenLambdaHolder(host, 12 + i));
        }
        new DispatchFunction(new EnterTransition(), new ExitTransition(), host, authActions, 8).l(builder);
        return UnitHolder.INSTANCE;
    }

    private static void add(NavGraphBuilder builder, String route, java.util.List arguments, Function4 content) {
        // The lambda key is the route's hashCode, so a route keeps the same key from one build of
        // the graph to the next.
        GraphAndScrollHelpers.composable(builder, route, arguments, null, null, new ComposableLambdaImpl(route.hashCode(), content, true), arguments == null ? 230 : 228);
    }
}
