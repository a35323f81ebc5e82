/*
 * Reruns the explore screen with the twelve arguments captured when it last composed, for when the
 * runtime restarts that scope alone. They go back in the constructor's order, which interleaves
 * the plain and argument callbacks: onSalon follows onSearch, and onCategory comes between
 * onSupport and onRetry. The runtime's flags argument is ignored; the captured changed value, with
 * its low bit set, passes through RecomposeHelpers.changedFlags.
 */
package unnamed;

/** Restart block of the explore screen (SalonScreensKt.SalonScreen). */
public final class SalonScreenRestart implements BinaryFunction {
    private final AuthActions authActions;
    private final Callback onProfile, onBookings, onFavorites, onNotifications, onSearch, onSettings, onSupport, onRetry;
    private final ArgCallback onSalon, onCategory;
    private final ScreenConfig config;
    private final int changed;

    public SalonScreenRestart(AuthActions authActions, Callback onProfile, Callback onBookings, Callback onFavorites, Callback onNotifications,
            Callback onSearch, ArgCallback onSalon, Callback onSettings, Callback onSupport, ArgCallback onCategory, Callback onRetry,
            ScreenConfig config, int changed) {
        this.authActions = authActions;
        this.onProfile = onProfile;
        this.onBookings = onBookings;
        this.onFavorites = onFavorites;
        this.onNotifications = onNotifications;
        this.onSearch = onSearch;
        this.onSalon = onSalon;
        this.onSettings = onSettings;
        this.onSupport = onSupport;
        this.onCategory = onCategory;
        this.onRetry = onRetry;
        this.config = config;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        SalonScreensKt.SalonScreen(authActions, onProfile, onBookings, onFavorites, onNotifications, onSearch, onSalon, onSettings, onSupport,
                onCategory, onRetry, config, (Composer) composer, RecomposeHelpers.changedFlags(changed | 1));
        return UnitHolder.INSTANCE;
    }
}
