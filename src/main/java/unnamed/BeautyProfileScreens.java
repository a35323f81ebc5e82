/*
 * Renders the beauty profile page as a restartable composable. It resolves the profile actions,
 * remembers which category is open, and hands both, along with the current profile, to the frame's
 * content lambda.
 */
package unnamed;

/** The beauty profile ("پروفایل زیبایی"): hair, skin and nails, each summarised, the selected one open to edit. */
public final class BeautyProfileScreens {
    /** actions is a defaulted slot (null: the destination's own). */
    public static void BeautyProfileScreen(Function0 onBack, ProfileActions actions, ComposerImpl c, int changed) {
        c.startRestartGroup(-671936905);
        if (c.shouldExecute(changed & 1, true)) {
            // An actions object from the caller wins; otherwise the model comes from
            // AccountViewModelFactory for this composition.
            ProfileActions model = actions != null ? actions : (ProfileActions) AccountViewModelFactory.of(ProfileActions.class, c);
            Object selected = c.rememberedValue();
            // The selected category is created once for this slot and starts at hair; later
            // recompositions reuse the same state, so the person's choice survives.
            if (selected == ComposerSentinel.EMPTY) {
                selected = ComposeRuntimeShortcuts.mutableStateOf(ProfileCategory.HAIR);
                c.updateRememberedValue(selected);
            }
            PlaceholderScreens.frame("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0632\u06cc\u0628\u0627\u06cc\u06cc", onBack,
                    new ComposeContentLambda((BeautyProfile) model.profile.getValue(), model, (MutableValue) selected), c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart calls the screen again with bit 1 set in changed, so shouldExecute runs
            // the body instead of skipping it.
            scope.block = (again, flags) -> {
                BeautyProfileScreen(onBack, actions, (ComposerImpl) again, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }
}
