/*
 * compute lays home out in a fixed order and reads inputs the caller has already split:
 * salonsResult and salons feed the suggested section, while upcoming and past feed the bookings.
 * Only homeViewModel.state and needsLogin are read live here, so the sign-in prompt follows the
 * latest load. Each branch sits in its own replace group, and every replace group opened is closed
 * before the next block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Home's content, one scrolling column: the header with the greeting, the banner, the categories, the suggested salons
 * (placeholders while they load, the error with a retry when they fail), then the person's bookings, upcoming and past,
 * or the sign-in prompt when the bookings need a sign-in. The bookings load each time home is shown.
 */
public final class HomeContent implements Computation {
    private static final String UPCOMING = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634 \u0631\u0648";
    private static final String PAST = "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647";

    private final HomeViewModel homeViewModel;
    private final ActionCallback onProfile, onNotifications, onCategory, onViewSalons, onBookings, onSignIn;
    private final ActionFunction1 onSalon;
    private final ManagerViewModel managerViewModel;
    private final ResultState salonsResult;
    private final String name;
    private final ArrayList upcoming, past;
    private final List salons;

    public HomeContent(HomeViewModel homeViewModel, ActionCallback onProfile, ActionCallback onNotifications, ActionCallback onCategory,
            ActionCallback onViewSalons, ActionCallback onBookings, ActionCallback onSignIn, ActionFunction1 onSalon,
            ManagerViewModel managerViewModel, ResultState salonsResult, String name, ArrayList upcoming, ArrayList past, List salons) {
        this.homeViewModel = homeViewModel;
        this.onProfile = onProfile;
        this.onNotifications = onNotifications;
        this.onCategory = onCategory;
        this.onViewSalons = onViewSalons;
        this.onBookings = onBookings;
        this.onSignIn = onSignIn;
        this.onSalon = onSalon;
        this.managerViewModel = managerViewModel;
        this.salonsResult = salonsResult;
        this.name = name;
        this.upcoming = upcoming;
        this.past = past;
        this.salons = salons;
    }

    @Override
    public Object compute(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // Keyed on the view model, so it runs once each time home enters the composition.
        LaunchedEffect.run(homeViewModel.onShown, c, homeViewModel);
        // The column fills the available size and scrolls vertically with a remembered scroll
        // state, so the scroll position survives recomposition.
        BrowseScreens.openColumn(c, ScrollKt.verticalScroll(Dividers.FILL_MAX_SIZE, ScrollKt.rememberScrollState(c)));
        HomeSalonScreens.HomeHeader(name, onProfile, onNotifications, c, 0);
        gap(c);
        HomeSalonScreens.Banner(onViewSalons, Paddings.paddingHorizontal(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), c, 0);
        gap(c);
        HomeSalonScreens.CategoryGrid(onCategory, c, 0);
        gap(c);
        if (salonsResult instanceof ErrorScreenState) {
            // Each branch has its own replace group key, so switching between the error and the
            // list does not reuse the other branch's slots.
            c.startReplaceGroup(-1712458812);
            Object retry = c.rememberedValue();
            // The retry reference is built once and remembered, so recomposition hands ErrorCard
            // the same object, which calls managerViewModel.retry.
            if (retry == RememberSentinel.EMPTY) {
                retry = new BoundMethodReference(0, managerViewModel, ManagerViewModel.class, "retry", "retry()V", 0, 20);
                c.updateRememberedValue(retry);
            }
            // Mask 4: the label is the default "تلاش مجدد" (retry).
            HomeSalonScreens.ErrorCard(((ErrorScreenState) salonsResult).errorMessage, (ActionCallback) retry, null, c, 0, 4);
        } else {
            c.startReplaceGroup(-1712450127);
            // The loading flag is true for anything but a success, so Loading shows placeholders;
            // salons is drawn as given.
            HomeSalonScreens.SuggestedSalonsSection(!(salonsResult instanceof ResultSuccess), salons, onSalon, onViewSalons, c, 0);
        }
        // Closes whichever of the two replace groups was opened.
        c.end(false);
        Object bookings = homeViewModel.state.getValue();
        // Only a failed load that needs sign-in shows the prompt; any other failure falls through
        // to the sections, which draw nothing when both lists are empty.
        if (bookings instanceof ErrorScreenState && homeViewModel.needsLogin()) {
            c.startReplaceGroup(-1712440213);
            gap(c);
            // ComposeRenderer kind 6 receives the failed state and onSignIn.
            new ComposeRenderer(6, bookings, onSignIn).h(RowScopeImpl.INSTANCE, c, 0);
        } else {
            c.startReplaceGroup(-1712431370);
            section(c, UPCOMING, upcoming);
            section(c, PAST, past);
            // The see-all card appears when at least one list has a booking; with both lists
            // empty, this part stays blank.
            if (!upcoming.isEmpty() || !past.isEmpty()) {
                gap(c);
                HomeSalonScreens.SeeAllCard(onBookings, Paddings.paddingHorizontal(EmptyModifier.INSTANCE, 20.0f, 0.0f, 2), c, 0);
            }
        }
        c.end(false);
        gap(c);
        c.end(true);
        return UnitHolder.INSTANCE;
    }

    private void section(Composer c, String title, ArrayList items) {
        // Keyed by the title's hash, so upcoming and past keep separate groups; an empty list
        // still opens and closes its group but draws nothing.
        c.startReplaceGroup(title.hashCode());
        if (!items.isEmpty()) {
            gap(c);
            HomeSalonScreens.BookingsSection(title, items, onSalon, c, 6);
        }
        c.end(false);
    }

    private static void gap(Composer c) {
        // Every gap between blocks is the same 24-high spacer.
        ViewModelFactories.spacer(c, Dividers.height(EmptyModifier.INSTANCE, 24.0f));
    }
}
