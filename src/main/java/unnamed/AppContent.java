/*
 * Draws the whole app from the root. It gets the session and auth view models from the current
 * owner through one RootViewModelFactory and waits for the session to leave its start state. It
 * then remembers a nav controller and hosts the graph in it, passing the auth model down.
 */
package unnamed;

import android.content.Context;

/**
 * The app's root composable: nothing until the stored session is read, then the one nav controller and the one
 * NavHost (start: home). The session and the one AuthActions belong to the activity, the root view-model owner.
 */
public final class AppContent implements Computation {
    @Override
    public Object compute(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
        ViewModelStoreOwner owner = ViewModelLocals.current(composer);
        RootViewModelFactory factory = new RootViewModelFactory(context);
        SessionViewModel session = (SessionViewModel) ViewModels.viewModel(ClassRefs.of(SessionViewModel.class), owner, null, factory, CreationExtras.EMPTY, composer);
        AuthActions authActions = (AuthActions) ViewModels.viewModel(ClassRefs.of(AuthActions.class), owner, null, factory, CreationExtras.EMPTY, composer);
        // StartState.instance is compared by identity. Until the session flow emits something
        // else, the replace group is skipped and nothing is drawn.
        if (FlowStates.collectAsState(session.sharedState, composer).getValue() != StartState.instance) {
            composer.startReplaceGroup(-1995140640);
            // rememberNavController(): the controller with the composable navigator added.
            Object controller = composer.rememberedValue();
            // Only the first composition sees EMPTY. Later compositions reuse the remembered
            // controller, so the back stack survives recomposition.
            if (controller == ComposerSentinel.EMPTY) {
                NavHostController created = new NavHostController(context);
                created.impl.navigatorProvider.addNavigator(new ComposeNavigator());
                controller = created;
                composer.updateRememberedValue(controller);
            }
            NavHost.NavHost((NavHostController) controller, "home", new AppGraph((NavHostController) controller, authActions), composer, 0);
            composer.end(false);
        }
        return UnitHolder.INSTANCE;
    }
}
