package unnamed;

import android.content.Context;

/** Makes the account screens' view models over the app's ApiFactory, each kept by its destination. */
public final class AccountViewModelFactory implements ViewModelProviderFactory {
    private final Context context;
    private final ApiFactory api;

    private AccountViewModelFactory(Context context) {
        this.context = context;
        this.api = AppContainer.Companion.get(context);
    }

    @Override
    public n23 create(Class modelClass) {
        if (modelClass == ReservationsViewModel.class) {
            // The booking coordinator's bookings, salons and specialists, as ResourceHolder.loadPage joins them.
            ArgumentHolder coordinator = api.bookingCoordinator;
            return new ReservationsViewModel(new ResourceHolder(coordinator.first, coordinator.second, coordinator.third, coordinator.kind));
        }
        if (modelClass == ProfileViewModel.class) {
            return new ProfileViewModel(api.userMediaRepository);
        }
        return new ProfileActions(context.getSharedPreferences("beauty_profile", Context.MODE_PRIVATE));
    }

    /** viewModel() of the current destination. */
    static n23 of(Class modelClass, Composer c) {
        return BookingFrames.model(modelClass, c, new AccountViewModelFactory((Context) c.consume(CompositionLocals.CONTEXT)));
    }
}
