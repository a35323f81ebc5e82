/*
 * On each create, fetches the app container and the secure store for the context, then returns a
 * SessionViewModel when that class is asked for and an AuthActions for any other class.
 */
package unnamed;

import android.content.Context;

/**
 * Makes the root's view models: the session (from the stored tokens and the booking coordinator) and the auth actions.
 */
public final class RootViewModelFactory implements ViewModelProviderFactory {
    private final Context context;

    public RootViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public ViewModel create(Class modelClass) {
        ApiFactory api = AppContainer.Companion.get(context);
        SecureStore store = SecurePrefsDelegate.delegate.getValue(context, SecurePrefsDelegate.properties[0]);
        if (modelClass == SessionViewModel.class) {
            return new SessionViewModel(store, api.bookingCoordinator);
        }
        return new AuthActions(api.authRepository, store);
    }
}
