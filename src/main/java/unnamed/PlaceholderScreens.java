/*
 * Provides composable helpers shared by simple pages. TitledPlaceholderScreen draws frame with a
 * message-and-icon body inside a restart group and registers itself for restarts. frame opens a
 * column containing a fixed-height header row, then runs the body. signedIn swaps a page's body
 * for the sign-in prompt while its model is refused for want of sign-in, and reloadAfterSignIn
 * retries the load when the page is shown again. open is the node emitter that frame uses for the
 * header row.
 */
package unnamed;

/**
 * The screens that only have a title yet (wallet, discount codes, membership, loyalty, my reviews, beauty history),
 * and the frame the pages of the app's own routes share: a full-size column led by the back button and the title.
 */
public final class PlaceholderScreens {
    /** message (null: none), icon (null: a warning sign) and modifier are defaulted slots. */
    public static void TitledPlaceholderScreen(String title, Function0 onBack, String message, ImageVectorIcon icon, ComposeModifier modifier, ComposerImpl c, int changed) {
        c.startRestartGroup(-1560843177);
        // On a restart the stored block passes changed | 1, so the value tested here is then
        // always 1.
        if (c.shouldExecute(changed & 1, true)) {
            ImageVectorIcon sign = icon != null ? icon : ImageVector.named("Outlined.Warning");
            frame(title, onBack, new ComposeRenderer(5, message, sign), c);
        } else {
            c.skipToGroupEnd();
        }
        // A block is stored only on a non-null scope, and it re-enters with the same arguments.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (again, flags) -> {
                TitledPlaceholderScreen(title, onBack, message, icon, modifier, (ComposerImpl) again, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }

    /** Column{ Row{ back, title }; body(column scope) }; a null title is empty text, as the salon header shows it. */
    static void frame(String title, Function0 onBack, Function3 body, Composer c) {
        // Two groups open here, the column and then the header row. The two endGroup calls below
        // close them in reverse order, which places the body in the column after the header.
        BrowseScreens.openColumn(c, SizeModifiers.fillAll);
        open(c, Rows.measurePolicy(Arrangements.start, Alignments.centerVertically, c, 48),
                UiKit.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F), 56.0F), 8.0F, 0.0F, 2));
        SalonScreens.showBackButton(Compositions.back(), Colors.textPrimary, onBack, c, 0x30);
        TextUi.Text(title == null ? "" : title, UiKit.paddingSymmetric(new WeightModifier(1.0F, true), 4.0F, 0.0F, 2), Colors.textPrimary, 0L, null, 0L, null, 0L, 2,
                false, 1, 0, TextStyles.title, c, 0, 24960, 109560);
        // Closes the header row before the body runs; moving the body above this line would put it
        // inside the row.
        c.endGroup(true);
        body.h(RowScopeImpl.INSTANCE, c, 0);
        c.endGroup(true);
    }

    /**
     * The body of a page over the signed-in person's data: while its model's load was refused for want of sign-in, the
     * app's sign-in prompt (ComposeRenderer 6: the refusal, and "ورود", onSignIn) stands for it.
     */
    static Function3 signedIn(SignInModel model, Object state, Function0 onSignIn, Function3 body, Composer c) {
        // The reload effect is registered before the body is chosen, so a return from sign-in
        // retries even while the prompt is showing.
        reloadAfterSignIn(model, c);
        // prompt is fixed when signedIn runs: it requires both an ErrorScreenState and a model
        // that needs sign-in, and any other error keeps body.
        boolean prompt = state instanceof ErrorScreenState && model.needsLogin();
        return (ThreeArgFunction) (scope, k, flags) -> {
            // Each branch gets its own group key, so prompt and body never share a group.
            c.startReplaceGroup(prompt ? -1173154892 : -1172891020);
            (prompt ? new ComposeRenderer(6, state, onSignIn) : body).h(scope, k, flags);
            c.end(false);
            return UnitHolder.INSTANCE;
        };
    }

    /** Shown anew (back from sign-in), a model refused for want of sign-in loads again. */
    static void reloadAfterSignIn(SignInModel model, Composer c) {
        ComposeRuntime.launchedEffect((scope, k) -> {
            // needsLogin is checked when the effect runs, so a model that loaded, or failed for
            // another reason, is left alone.
            if (model.needsLogin()) {
                model.retry();
            }
            return UnitHolder.INSTANCE;
        }, c, model);
    }

    /** Opens a layout node with its measure policy and modifier; the caller emits its children and ends it. */
    static void open(Composer c, Object policy, ComposeModifier modifier) {
        int keyHash = Long.hashCode(c.currentCompositeKeyHash);
        CompositionLocalMap locals = c.currentCompositionContext();
        Modifier materialized = ModifierMaterializer.materialize(c, modifier);
        c.startNode();
        // A node is created while inserting; otherwise the existing one is reused.
        if (c.inserting) {
            c.createNode(NodeSetters.constructor);
        } else {
            c.useNode();
        }
        // The setters run on both paths, so the node always receives the current policy, locals,
        // key hash and modifier.
        ComposeSupport.set(NodeSetters.setMeasurePolicy, c, policy);
        ComposeSupport.set(NodeSetters.setLocalMap, c, locals);
        ComposeHelpers.setKeyHash(keyHash, c, NodeSetters.setKeyHash, c, NodeSetters.keyHashApplier);
        ComposeSupport.set(NodeSetters.setModifier, c, materialized);
    }
}
