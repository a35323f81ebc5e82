/*
 * Composes explore's content each time it is called, with no skip check on changed. Below the
 * fixed top, the branch is chosen in order: loading placeholders, then an error, then an empty
 * list, then the cards, so an error hides a stale list. Inside the card branch every salon gets
 * its own group keyed by its id's hash.
 */
package unnamed;

import java.util.List;

/**
 * Explore's content, one scrolling column: the title with the profile button, the search bar, then by state the
 * placeholders, the error with a retry, "سالنی یافت نشد" (no salon found), or the salon cards, each opening its salon.
 */
public final class SalonScreenContent implements Computation {
    private final Callback onProfileClick, onSearchClick;
    private final ArgCallback onSalonClick;
    private final ExploreViewModel viewModel;
    private final LoadState state;
    private final List salons;

    public SalonScreenContent(Callback onProfileClick, Callback onSearchClick, Callback onRetry, ArgCallback onSalonClick,
            ExploreViewModel viewModel, LoadState state, List salons) {
        this.onProfileClick = onProfileClick;
        this.onSearchClick = onSearchClick;
        this.onSalonClick = onSalonClick;
        this.viewModel = viewModel;
        this.state = state;
        this.salons = salons;
    }

    @Override
    public Object compute(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // The column scrolls with a state remembered across recompositions, so the offset survives
        // redraws.
        BrowseScreens.openColumn(c, ScrollKt.verticalScroll(Sizing.FILL_MAX_SIZE, ScrollKt.rememberScrollState(c)));
        SalonScreensKt.SalonProfileSection(onProfileClick, c, 0);
        SalonScreensKt.EmptyState(onSearchClick, c, 0);
        ViewModelFactories.spacer(c, Sizing.height(EmptyModifier.INSTANCE, 16.0f));
        // One replace group per state, so a new state replaces the whole list.
        if (state instanceof LoadingScreenState) {
            c.startReplaceGroup(1180624387);
            // Three skeleton cards stand in for the list, each with the card inset.
            for (int i = 0; i < 3; i++) {
                SalonScreensKt.SkeletonLoader(card(), c, 0);
            }
        } else if (state instanceof ErrorScreenState) {
            c.startReplaceGroup(1180630519);
            // "تلاش مجدد" (retry) loads the list again through the view model.
            SalonScreensKt.InfoRow(ImageVector.named("Outlined.ErrorOutline"), "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f",
                    ((ErrorScreenState) state).errorMessage, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", (Function0) () -> {
                        viewModel.retry();
                        return UnitHolder.INSTANCE;
                    }, c, 0, 0);
        } else if (salons.isEmpty()) {
            c.startReplaceGroup(1180637145);
            // No message, action label or action: the empty row shows only the icon and its text.
            SalonScreensKt.InfoRow(DefaultIcons.noResultsIcon(), "\u0633\u0627\u0644\u0646\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, null,
                    null, c, 0, 8 | 16);
        } else {
            c.startReplaceGroup(1180643002);
            for (Object salon : salons) {
                // Keyed by the hash of the salon's id, so Compose matches each card to its salon
                // rather than to its position when the list reorders or shrinks.
                c.startReplaceGroup(((SalonSummary) salon).id.hashCode());
                // The click captures onSalonClick together with this salon.
                SalonScreensKt.SalonDetails((SalonSummary) salon, card(), new OpenSalonAction(11, onSalonClick, salon), c, 0);
                c.end(false);
            }
        }
        // end(false) closes the branch's group; end(true) closes the one opened before the
        // branches.
        c.end(false);
        c.end(true);
        return UnitHolder.INSTANCE;
    }

    // A card's place: inset 20 from the sides, 6 from its neighbours.
    private static UiModifier card() {
        return UiKit.paddingSymmetricDefault(EmptyModifier.INSTANCE, 20.0f, 6.0f, 0);
    }
}
