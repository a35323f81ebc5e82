/*
 * Builds the account area's view models on demand. Reservations get the booking coordinator's
 * three repositories, the profile gets the user-media repository, and any other class gets the
 * beauty profile's ProfileActions. The constructor is private, so the factory is only made through
 * of(). of() hands it, with the composable's context, to BookingFrames.model, so the ApiFactory it
 * uses is the per-application one from AppContainer.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** Makes the account screens' view models over the app's ApiFactory, each kept by its destination. */
public final class AccountViewModelFactory implements ViewModelProviderFactory {
    private final Context context;
    private final ApiFactory api;

    private AccountViewModelFactory(Context context) {
        this.context = context;
        this.api = AppContainer.Companion.get(context);
    }

    @Override
    public ViewModel create(Class modelClass) {
        if (modelClass == ReservationsViewModel.class) {
            // The booking coordinator's bookings, salons and specialists, as ResourceHolder.loadPage joins them.
            ArgumentHolder coordinator = api.bookingCoordinator;
            return new ReservationsViewModel(new ResourceHolder(coordinator.first, coordinator.second, coordinator.third, coordinator.kind));
        }
        if (modelClass == ProfileViewModel.class) {
            return new ProfileViewModel(api.userMediaRepository);
        }
        // The beauty profile is the signed-in person's own: one file per user (the session's user_id), the visitor's when signed out.
        String user = SecurePrefsDelegate.delegate.getValue(context, SecurePrefsDelegate.properties[0]).data.getValue().get("user_id");
        return new ProfileActions(context.getSharedPreferences(user == null ? "beauty_profile" : "beauty_profile_" + user, Context.MODE_PRIVATE));
    }

    /** viewModel() of the current destination. */
    static ViewModel of(Class modelClass, Composer c) {
        return BookingFrames.model(modelClass, c, new AccountViewModelFactory((Context) c.consume(CompositionLocals.CONTEXT)));
    }
}
