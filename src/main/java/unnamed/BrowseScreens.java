/*
 * Composes the search route. The query, the filter and the list scroll state sit in remembered
 * slots, and two launched effects react to them: one runs the search, the other asks for coarse
 * location. Everything is handed to ReservationsContent inside PlaceholderScreens.frame, with
 * onBack as the back action.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The search route: a back button over the salon list body (ReservationsContent mode 1: the query, the "همه"/"نزدیک من"
 * filter and the results). The model searches again whenever the query or the filter changes.
 */
public final class BrowseScreens {
    public static void BrowseScreen(Function0 onBack, Function1 onSalonClick, Function0 onLogin, SalonsViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1528446431);
        // Each lambda parameter has two bits, starting at bit 1: 4, 32 or 256 means the instance
        // changed, and 2, 16 or 128 means it is the same.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSalonClick) ? 32 : 16)
                | (composer.changedInstance(onLogin) ? 256 : 128);
        // A null model is looked up on every pass, so the body never skips without one.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146 || viewModel == null)) {
            // The body runs unless (dirty & 0x93) equals 146, that is, bit 0 is clear and all
            // three lambdas are unchanged. The restart's changed | 1 makes the masked value odd,
            // so a restart always runs the body.
            SalonsViewModel model = viewModel;
            if (model == null) {
                Context context = (Context) composer.consume(CompositionLocals.localContext);
                ApiFactory api = AppContainer.Companion.get(context);
                model = (SalonsViewModel) ViewModels.get(ClassRefs.of(SalonsViewModel.class), LocalViewModelOwner.current(composer), null,
                        type -> new SalonsViewModel(api.publicSalonRepository, context.getApplicationContext()), null, composer);
            }
            // Remembered slots are matched by call order, so query, filter and listState must be
            // read in this order on every pass.
            MutableValue query = (MutableValue) remember(composer, "");
            MutableValue filter = (MutableValue) remember(composer, FilterState.ALL);
            Object listState = composer.rememberedValue();
            if (listState == ComposerConstants.EMPTY) {
                listState = new ListScrollState();
                composer.updateRememberedValue(listState);
            }
            String text = (String) query.getValue();
            FilterState chosen = (FilterState) filter.getValue();
            // Keyed on the pair, so the effect relaunches whenever the text or the filter changes;
            // typing one letter relaunches it.
            Compositions.launchedEffect(new EffectLambda(model, text, chosen, 0), composer, new Pair(text, chosen));
            // "نزدیک من" without the coarse location: the system asks for it, and once it is granted the search runs again.
            ComponentActivity activity = (ComponentActivity) composer.consume(CompositionLocals.localContext);
            // model is assigned twice, so it is not effectively final and Java lambdas cannot
            // capture it; the effect captures this copy.
            SalonsViewModel searched = model;
            // Keyed on chosen only, so it reruns when the filter changes but not while typing. It
            // does nothing when the permission is already held.
            Compositions.launchedEffect((scope, continuation) -> {
                if (chosen == FilterState.NEAREST && activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermission(Manifest.permission.ACCESS_COARSE_LOCATION, granted -> {
                        if ((Boolean) granted) {
                            searched.retry();
                        }
                        return UnitValue.INSTANCE;
                    });
                }
                return UnitValue.INSTANCE;
            }, composer, chosen);
            PlaceholderScreens.frame(null, onBack,
                    new ReservationsContent(query, filter, model, (ActionFunction0) onLogin, (ListScrollState) listState, (ActionFunction1) onSalonClick), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the same arguments with changed | 1, including a null viewModel,
            // which the body then looks up again.
            scope.updateBlock = (c, f) -> {
                BrowseScreen(onBack, onSalonClick, onLogin, viewModel, (ComposerImpl) c, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** remember { mutableStateOf(initial) }. */
    static Object remember(Composer composer, Object initial) {
        // A new state is created only on the first pass; later passes return the stored one and
        // ignore initial.
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = ComposeSupport.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Opens a Column node filling modifier; the caller emits its children and closes it with end(true). */
    static void openColumn(Composer composer, ComposeModifier modifier) {
        PlaceholderScreens.open(composer, Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0), modifier);
    }
}
