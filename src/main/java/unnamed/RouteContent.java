/*
 * Renders one top-level destination chosen by kind and feeds it RouteHandler callbacks. handlers()
 * builds the kind's callback array, and p remembers that array in the composition, rebuilds it
 * only when the controller changes, and casts each position to the parameter type the screen
 * expects. The array positions and p's casts must stay in step, because inserting a handler in one
 * place but not the other shifts every later callback into the wrong slot.
 */
package unnamed;

/**
 * The content of the app's own top-level destinations; the booking routes are ScreenLambda's (ScreenLambdaHolder). The kind picks the
 * screen, and each of its callbacks opens the route its words name (RouteHandler; a null route is back).
 */
public final class RouteContent implements Function4 {
    /**
     * Each instance has a fixed kind; p and handlers() switch on the same constants.
     */
    static final int HOME = 0, EXPLORE = 1, SIGN_IN = 2, RESERVATIONS = 3, FAVOURITES = 4, FOLLOWED = 5, PROFILE = 6, BEAUTY_PROFILE = 7;

    private final NavHostController host;
    private final AuthActions authActions;
    private final int kind;

    public RouteContent(NavHostController host, AuthActions authActions, int kind) {
        this.host = host;
        this.authActions = authActions;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object entry, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The callbacks are made once and kept while the controller is the same, as ScreenLambda keeps its handlers.
        boolean hostChanged = composer.h(host);
        // One remembered slot holds this composition point's whole handler array.
        Object slot = composer.rememberedValue();
        if (hostChanged || slot == ComposerSentinel.EMPTY) {
            slot = handlers();
            composer.updateRememberedValue(slot);
        }
        // handlers() sets what each index means for the kind. For HOME, on[6] is the salon route
        // handler, so tapping salon s1 opens salon_details/s1.
        Object[] on = (Object[]) slot;
        // FAVOURITES and FOLLOWED get their three handlers (back, salon, sign-in) from the default
        // array in handlers().
        switch (kind) {
            case HOME:
                HomeSalonScreens.HomeScreen(authActions, (ActionCallback) on[0], (ActionCallback) on[1], (ActionCallback) on[2], (ActionCallback) on[3],
                        (ActionCallback) on[4], (ActionCallback) on[5], (ActionFunction1) on[6], (ActionCallback) on[7], (ActionCallback) on[8], composer, 0);
                break;
            case EXPLORE:
                SalonScreensKt.SalonScreen(authActions, (Callback) on[0], (Callback) on[1], (Callback) on[2], (Callback) on[3], (Callback) on[4],
                        (ArgCallback) on[5], (Callback) on[6], (Callback) on[7], (ArgCallback) on[8], null, null, composer, 0);
                break;
            case SIGN_IN:
                AuthScreens.AuthScreen(authActions, (Function0) on[0], null, composer, 0);
                break;
            case RESERVATIONS:
                ReservationsScreens.ReservationsScreen((Function0) on[0], (Function1) on[1], null, composer, 0);
                break;
            case FAVOURITES:
                FavoritesScreens.FavoritesScreen((Function0) on[0], (Function1) on[1], (Function0) on[2], null, composer, 0);
                break;
            case FOLLOWED:
                FollowedScreens.FollowedScreen((Function0) on[0], (Function1) on[1], (Function0) on[2], null, composer, 0);
                break;
            case PROFILE:
                ProfileScreens.ProfileScreen(authActions, (Function0) on[0], (Function1) on[1], null, composer, 0);
                break;
            // Any kind other than 0 to 6 renders the beauty profile.
            default:
                BeautyProfileScreens.BeautyProfileScreen((Function0) on[0], null, composer, 0);
                break;
        }
        return UnitHolder.INSTANCE;
    }

    private Object[] handlers() {
        switch (kind) {
            case HOME:
                // Slots of HomeSalonScreens.HomeScreen: profile, bookings, favourites, followed, the banner's "مشاهده سالن‌ها"
                // (view salons), a category (choose services), a salon (book it), notifications (replaced by the
                // screen's own default), sign in.
                return new Object[] {go("profile"), go("reservations"), go("favourites"), go("followed"), go("explore"),
                        go("service_selection"), go("salon_details/"), go("reservations"), go("sign_in")};
            case EXPLORE:
                // Profile, bookings, favourites, notifications (the bookings' news), search, a salon, settings and
                // support (both in the profile), a category (choose services); retry is explore's own (its view model).
                return new Object[] {go("profile"), go("reservations"), go("favourites"), go("reservations"), go("search"),
                        go("salon_details/"), go("profile"), go("profile"), go("service_selection")};
            case SIGN_IN:
                // Signed in (or left): back where sign-in was asked for.
                return new Object[] {go(null)};
            // There is no return here, so RESERVATIONS falls through and shares PROFILE's array.
            case RESERVATIONS:
                // Back, and the route a booking leads to (its salon, or its salon with the service chosen to book again).
            case PROFILE:
                // Back, and the routes the profile lists (reservations, favourites, the placeholders ...).
                return new Object[] {go(null), go("")};
            // Only back, because the beauty profile takes a single callback.
            case BEAUTY_PROFILE:
                return new Object[] {go(null)};
            // Reached by FAVOURITES, FOLLOWED and any unknown kind. An unknown kind renders the
            // beauty profile, which reads only on[0], the back handler.
            default:
                // Back, a salon of the list, and sign-in (signed out).
                return new Object[] {go(null), go("salon_details/"), go("sign_in")};
        }
    }

    /**
     * Each call makes a new RouteHandler; the handlers stay the same objects only because p
     * remembers the array.
     */
    private RouteHandler go(String route) {
        return new RouteHandler(host, route);
    }
}
