/*
 * Finds the back-stack entry that owns the booking flow's shared model and asks ViewModels for the
 * model there, with this class as the factory.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The booking flow's one BookingViewModel. It is kept by the lowest entry of the run of booking-flow entries (Routes.values)
 * that ends at the given entry, as a nested graph's entry would keep it: every step of one flow sees the same model, and
 * it is cleared when the flow is left.
 */
public final class BookingViewModelProvider implements ViewModelProviderFactory {
    private static final BookingViewModelProvider FACTORY = new BookingViewModelProvider();

    public static BookingViewModel obtain(NavHostController host, NavBackStackEntry entry, ComposerImpl composer) {
        ArrayList backStack = host.impl.backQueue;
        NavBackStackEntry owner = entry;
        // Walks down from the entry below the given one while each route is a booking-flow route.
        // For example, with the stack [home, service, date, time], the last three in Routes.values
        // and entry time, the owner is service. An entry not on the stack gives index -1, so the
        // loop never runs.
        for (int at = backStack.indexOf(entry) - 1; at >= 0 && Routes.values.contains(((NavBackStackEntry) backStack.get(at)).destination.impl.pattern); at--) {
            owner = (NavBackStackEntry) backStack.get(at);
        }
        return (BookingViewModel) ViewModels.viewModel(ClassRefs.of(BookingViewModel.class), owner, null, FACTORY, CreationExtras.EMPTY, composer);
    }

    @Override
    public ViewModel create(Class modelClass) {
        // modelClass is not checked: each call builds a new BookingViewModel with an empty
        // SavedStateHandle.
        return new BookingViewModel(new SavedStateHandle());
    }
}
