/*
 * Forwards every argument unchanged to SalonScreens.showSalonScreen, casting the three Function1
 * callbacks to ActionFunction1; a Function1 that is not an ActionFunction1 throws
 * ClassCastException before anything is drawn.
 */
package unnamed;

import java.util.ArrayList;

/** The salon_details route's entry: the salon page (SalonScreens.showSalonScreen) with the same arguments. */
public final class SalonServicesScreens {
    public static void SalonServicesScreen(String salonId, Function0 onBack, Function1 onSelect, Function1 onOpen, Function0 onRelationshipChanged, ArrayList selectedIds,
            Function1 onAction, SalonViewModel viewModel, SalonHeaderState headerState, ComposerImpl composer, int changed) {
        SalonScreens.showSalonScreen(salonId, onBack, (ActionFunction1) onSelect, (ActionFunction1) onOpen, onRelationshipChanged, selectedIds,
                (ActionFunction1) onAction, viewModel, headerState, composer, changed);
    }
}
