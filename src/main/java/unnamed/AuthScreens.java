/*
 * Draws the sign-in screen from AuthActions. It remembers three text states, collects the step,
 * loading and error flows, and passes them with the model to AuthCardContent. It also stores
 * onDone as the model's onVerified on every run, so a verified code leads back through the latest
 * callback.
 */
package unnamed;

/** The sign-in screen (route sign_in). */
public final class AuthScreens {
    /**
     * The auth card over the view model's step, loading flag and error, with the three fields the person types in; the
     * resend box shows at the code step. Once a code is verified, onDone takes the person back where they came from.
     */
    public static void AuthScreen(AuthActions auth, Function0 onDone, Object modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1402561247);
        // With changed 0 and neither argument a new instance, dirty is 2 | 16 = 18, and 18 & 19 =
        // 18 makes the second test false. A new auth gives 4 | 16 = 20, and 20 & 19 = 16 makes it
        // true.
        int dirty = changed | (composer.changedInstance(auth) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EditableState[] fields = new EditableState[3];
            for (int i = 0; i < 3; i++) {
                // The three remembered slots are read in call order, so each field keeps its
                // identity only while the loop keeps this order.
                Object typed = composer.rememberedValue();
                if (typed == ComposerSentinel.EMPTY) {
                    typed = ComposeSupport.mutableStateOf("");
                    composer.updateRememberedValue(typed);
                    // New fields are a new visit: the one view model outlives each, so it starts again at the phone
                    // step (a number can be changed) with no error.
                    if (i == 0) {
                        auth.formState.setValue(PhoneStep.INSTANCE);
                        auth.codeError.setValue(null);
                    }
                }
                fields[i] = (EditableState) typed;
            }
            EditableState step = (EditableState) FlowStates.collectAsState(auth.formState, composer);
            EditableState loading = (EditableState) FlowStates.collectAsState(auth.loading, composer);
            EditableState error = (EditableState) FlowStates.collectAsState(auth.codeError, composer);
            auth.onVerified = onDone;
            new AuthCardContent(step, auth, step.getValue() instanceof OtpStep, fields[0], loading, fields[1], fields[2], error)
                    .h(RowScopeImpl.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (again, flags) -> {
                AuthScreen(auth, onDone, modifier, (ComposerImpl) again, RecomposeHelpers.changedFlags(changed | 1));
                return UnitHolder.INSTANCE;
            };
        }
    }
}
