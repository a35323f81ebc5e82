/*
 * Forwards every argument unchanged to SalonList with kind 1, so the restart key, title and view
 * model differ from the favourites page.
 */
package unnamed;

/** The followed salons: FavoritesScreens' page with ComposeRenderer kind 1 (FollowedSalonsViewModel). */
public final class FollowedScreens {
    public static void FollowedScreen(Function0 onBack, Function1 onOpenSalon, Function0 onSignIn, ViewModel viewModel, ComposerImpl composer, int changed) {
        FavoritesScreens.SalonList(1, onBack, onOpenSalon, onSignIn, viewModel, composer, changed);
    }
}
