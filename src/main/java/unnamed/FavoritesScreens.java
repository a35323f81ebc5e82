/*
 * SalonList is one composable shared by the favourites and followed pages, told apart by kind. The
 * kind picks the restart group key, the view model class and its factory, the title and the
 * ComposeRenderer kind. FavoritesScreen passes kind 0, and FollowedScreens passes kind 1.
 */
package unnamed;

import android.content.Context;

/**
 * The saved salons: a back bar over ComposeRenderer kind 0 (FavoriteSalonsViewModel); kind 1 (FollowedSalonsViewModel) is the followed salons' same page.
 * Signed out, the sign-in prompt (onSignIn) stands for the list.
 */
public final class FavoritesScreens {
    public static void FavoritesScreen(Function0 onBack, Function1 onOpenSalon, Function0 onSignIn, ViewModel viewModel, ComposerImpl composer, int changed) {
        SalonList(0, onBack, onOpenSalon, onSignIn, viewModel, composer, changed);
    }

    static void SalonList(int kind, Function0 onBack, Function1 onOpenSalon, Function0 onSignIn, ViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(kind == 0 ? 1144920455 : 1144920456);
        // The values 2 and 4 say whether onBack is the same or has changed, and 16 and 32 do the
        // same for onOpenSalon; onSignIn and viewModel add no bits.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenSalon) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16. The result is 18 only when both callbacks report
        // unchanged (2 + 16) and value 1 is clear, so any change, a forced run or a null viewModel
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18 || viewModel == null)) {
            ViewModel model = viewModel;
            if (model == null) {
                // With no model given, the ApiFactory comes from AppContainer through the context
                // read from the composition.
                ApiFactory api = AppContainer.Companion.get((Context) composer.consume(CompositionLocals.localContext));
                // The factory lambda builds the class that matches kind, and both classes get the
                // same relationship and salon repositories.
                model = ViewModels.get(ClassRefs.of(kind == 0 ? FavoriteSalonsViewModel.class : FollowedSalonsViewModel.class), LocalViewModelOwner.current(composer), null,
                        type -> kind == 0 ? new FavoriteSalonsViewModel(api.salonRelationshipRepository, api.salonRepository)
                                : new FollowedSalonsViewModel(api.salonRelationshipRepository, api.salonRepository), null, composer);
            }
            // The titles the profile's links give these pages: "علاقه‌مندی‌ها" (favourites), "سالن‌های دنبال‌شده" (followed salons).
            PlaceholderScreens.frame(kind == 0 ? "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"
                    : "\u0633\u0627\u0644\u0646\u200c\u0647\u0627\u06cc \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647", onBack,
                    PlaceholderScreens.signedIn((SignInModel) model, ((SavedSalons) model).listState.getValue(), onSignIn,
                            new ComposeRenderer(kind, model, onOpenSalon), composer), composer);
        } else {
            // With nothing changed, the previously emitted content stays as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the block calls SalonList again with the same arguments and with
            // value 1 set in changed.
            scope.updateBlock = (c, f) -> {
                SalonList(kind, onBack, onOpenSalon, onSignIn, viewModel, (ComposerImpl) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }
}
