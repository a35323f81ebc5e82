/*
 * Composable entry for the profile, run inside a restart group. It gets the ApiFactory, obtains a
 * SpecialistProfileViewModel built from the public salon repository and both ids, and frames a
 * ComposeRenderer around it with onBack. The viewModel parameter is only passed along to the
 * restart block.
 */
package unnamed;

/**
 * The specialist_profile page: a specialist of the salon with the services they do (ComposeRenderer 2); a tapped
 * service goes to onBook, which books it with this specialist.
 */
public final class SpecialistScreens {
    public static void SpecialistScreen(String specialistId, String salonId, Function0 onBack, Function1 onBook, Object viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-585117398);
        if (composer.shouldExecute(changed & 1, true)) {
            ApiFactory api = BookingFrames.api(composer);
            SpecialistProfileViewModel model = (SpecialistProfileViewModel) BookingFrames.model(SpecialistProfileViewModel.class, composer, type -> new SpecialistProfileViewModel(api.publicSalonRepository, specialistId, salonId));
            ComposeRenderer content = new ComposeRenderer(2, model, onBook);
            PlaceholderScreens.frame(null, onBack, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns the whole function with the same arguments and with bit 1 of
            // changed set.
            scope.block = (c, flags) -> {
                SpecialistScreen(specialistId, salonId, onBack, onBook, viewModel, (ComposerImpl) c, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
