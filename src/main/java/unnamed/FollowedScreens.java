package unnamed;

/** The followed salons: FavoritesScreens' page with ComposeRenderer kind 1 (hk0). */
public final class FollowedScreens {
    public static void FollowedScreen(yl0 onBack, jm0 onOpenSalon, yl0 onSignIn, n23 viewModel, ComposerImpl composer, int changed) {
        FavoritesScreens.SalonList(1, onBack, onOpenSalon, onSignIn, viewModel, composer, changed);
    }
}
