/*
 * Composes the profile page inside PlaceholderScreens.frame. It resolves the view model, registers
 * the reload-after-sign-in effect, and reads the activity from the composition so that image picks
 * can start. content chooses one of four states from account and error, then always lists the ten
 * routed rows and, unless sign-in is needed, a sign-out button. account draws the cover, avatar
 * and name, the two upload buttons, any upload error, and the phone and email cards.
 */
package unnamed;

import android.net.Uri;

/**
 * The profile ("پروفایل"): the account's cover, picture and name with their uploads, the mobile number and email
 * cards, the routes the person's own pages live at, and signing out; signed out, the sign-in prompt for the account.
 */
public final class ProfileScreens {
    // نوبت‌های من, علاقه‌مندی‌ها, سالن‌های دنبال‌شده, پروفایل زیبایی, then the six pages ScreenLambda titles.
    private static final String[] TITLES = {
            "\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
            "\u0633\u0627\u0644\u0646\u200c\u0647\u0627\u06cc \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647", "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0632\u06cc\u0628\u0627\u06cc\u06cc",
            "\u06a9\u06cc\u0641 \u067e\u0648\u0644", "\u06a9\u062f\u0647\u0627\u06cc \u062a\u062e\u0641\u06cc\u0641",
            "\u0639\u0636\u0648\u06cc\u062a", "\u0627\u0645\u062a\u06cc\u0627\u0632\u0627\u062a \u0648\u0641\u0627\u062f\u0627\u0631\u06cc",
            "\u0646\u0638\u0631\u0627\u062a \u0645\u0646", "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0632\u06cc\u0628\u0627\u06cc\u06cc"
    };
    /**
     * ROUTES must stay parallel to TITLES, because content pairs them by index: a shorter ROUTES
     * throws, and a misplaced entry opens the wrong page.
     */
    private static final String[] ROUTES = {"reservations", "favourites", "followed", "beauty_profile", "wallet", "discount_codes", "membership",
            "loyalty", "my_reviews", "beauty_history"};

    /** onNavigate takes a route; viewModel is a defaulted slot (null: the destination's own). */
    public static void ProfileScreen(AuthActions auth, Function0 onBack, Function1 onNavigate, ProfileViewModel viewModel, ComposerImpl c, int changed) {
        c.startRestartGroup(1846503911);
        if (c.shouldExecute(changed & 1, true)) {
            // A null viewModel falls back to the one AccountViewModelFactory gives for this
            // composition.
            ProfileViewModel model = viewModel != null ? viewModel : (ProfileViewModel) AccountViewModelFactory.of(ProfileViewModel.class, c);
            PlaceholderScreens.reloadAfterSignIn(model, c);
            // The cast requires the composition's context to be a ComponentActivity, which pick
            // later uses to start the system picker.
            ComponentActivity activity = (ComponentActivity) c.consume(CompositionLocals.CONTEXT);
            PlaceholderScreens.frame("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644", onBack, (ThreeArgFunction) (scope, k, flags) -> {
                content(auth, onBack, onNavigate, model, activity, (Composer) k);
                return UnitHolder.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (again, flags) -> {
                // Restarts pass the caller's original viewModel, possibly null, so the model is
                // resolved again on every restart.
                ProfileScreen(auth, onBack, onNavigate, viewModel, (ComposerImpl) again, changed | 1);
                return UnitHolder.INSTANCE;
            };
        }
    }

    private static void content(AuthActions auth, Function0 onBack, Function1 onNavigate, ProfileViewModel model, ComponentActivity activity, Composer c) {
        AuthenticatedUser user = (AuthenticatedUser) model.account.getValue();
        String error = (String) model.error.getValue();
        // The order of the tests matters: a loaded account wins even when error is set. With no
        // account and an error, needsLogin true gives the prompt and false gives ErrorMessage with
        // a retry.
        if (user != null) {
            c.startReplaceGroup(-1412601354);
            account(user, model, activity, c);
            c.end(false);
        } else if (error != null && model.needsLogin()) {
            // Signed out: the sign-in prompt over the refusal.
            c.startReplaceGroup(-1412599257);
            // The prompt's action navigates to the sign_in route rather than calling auth.
            new ComposeRenderer(6, UiState.Error(error), (Function0) () -> onNavigate.l("sign_in")).h(RowScopeImpl.INSTANCE, c, 0);
            c.end(false);
        } else if (error != null) {
            c.startReplaceGroup(-1412597161);
            ReservationComponents.ErrorMessage(0, 30, () -> {
                // A retry goes through load(true), the refresh path.
                model.load(true);
                return UnitHolder.INSTANCE;
            }, c, null, null, error, null, null);
            c.end(false);
        } else {
            c.startReplaceGroup(-1412593876);
            // With neither an account nor an error yet, a skeleton stands in while load runs.
            ReservationComponents.LoadingSkeleton(null, 3, 72, c, 0, 1);
            c.end(false);
        }
        // These rows are drawn in every state, signed in or not.
        for (int i = 0; i < TITLES.length; i++) {
            String route = ROUTES[i];
            // route is a fresh local on each pass, so each row's lambda captures its own entry.
            InfoRows.row(TITLES[i], null, null, null, 0L, null, false, (Function0) () -> onNavigate.l(route), c, 0, 60);
        }
        // The button is hidden only while the last load was refused for want of sign-in; during a
        // load, needsLogin is false and the button shows.
        if (!model.needsLogin()) {
            UiKit.SecondaryButton("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", (Function0) () -> {
                // Signs out first, then leaves the page through onBack.
                auth.signOut();
                return onBack.a();
            }, UiKit.paddingAll(BaseModifier.INSTANCE, 20.0F), true, false, c, 0, 0);
        }
    }

    private static void account(AuthenticatedUser user, ProfileViewModel model, ComponentActivity activity, Composer c) {
        // media decides the upload buttons' busy state and whether an upload error line appears.
        ProfileMediaState media = (ProfileMediaState) model.media.getValue();
        UiKit.remoteImage(user.coverUrl, null, SizeModifiers.height(SizeModifiers.fillWidth(ModifierAndListStateHelpers.testTag("profile_cover"), 1.0F), 140.0F), UiKit.roundedShape,
                null, null, c, 0, 0);
        UiKit.remoteImage(user.avatarUrl, user.fullName, SizeModifiers.size(ModifierAndListStateHelpers.testTag("profile_avatar"), 96.0F), ShapeFactory.shape, null,
                Compositions.composableLambda(-1170413270, new ComputeTask(18, new Contact(user.fullName)), c), c, 0, 0);
        TextUi.Text(user.fullName, UiKit.paddingSymmetric(BaseModifier.INSTANCE, 20.0F, 8.0F, 0), Colors.textPrimary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, TextStyles.title, c, 0, 0, 131066);
        // The two buttons differ only in label, target and the upload flag they are given, so each
        // reflects only its own upload.
        UiKit.SecondaryButton("\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", (Function0) () -> pick(activity, model, true), null, true, media.isUploadingAvatar, c, 0, 4);
        UiKit.SecondaryButton("\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0648\u0631", (Function0) () -> pick(activity, model, false), null, true, media.isUploadingCover, c, 0, 4);
        // Both branches open a replace group with a distinct key, and the single end below closes
        // whichever one was opened.
        if (media.errorMessage != null) {
            c.startReplaceGroup(-1398276114);
            TextUi.Text(media.errorMessage, UiKit.paddingSymmetric(BaseModifier.INSTANCE, 20.0F, 8.0F, 0), Palette.ERROR, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.small, c, 0, 0, 131066);
        } else {
            c.startReplaceGroup(-1398272830);
        }
        c.end(false);
        section("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", model.phone, c);
        section("\u0627\u06cc\u0645\u06cc\u0644", model.email, c);
    }

    /**
     * The card receives the state itself rather than a value read here, so it reads info when it
     * computes.
     */
    private static void section(String title, SnapshotState info, Composer c) {
        LoadingPlaceholders.Caption(title, null, c, 0, 2);
        new ComputeTask(11, info).compute(c, 0);
    }

    // The system picker for an image; what is picked is uploaded.
    private static Object pick(ComponentActivity activity, ProfileViewModel model, boolean avatar) {
        // The callback runs after the picker returns, and a null uri is ignored by upload.
        activity.pickContent("image/*", uri -> {
            model.upload(activity, (Uri) uri, avatar);
            return UnitHolder.INSTANCE;
        });
        return UnitHolder.INSTANCE;
    }
}
