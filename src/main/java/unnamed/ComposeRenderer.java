/*
 * Packs ten unrelated callbacks into one three-argument function: the final int kind picks a
 * branch of h, which casts payload, action and the call arguments to that branch's types. Kinds 0
 * to 2 draw a view model's ScreenState as a loading, empty, error or lazy-list view. Kinds 3 to 8
 * each draw one piece of screen, kind 9 returns an animated modifier, and any other kind puts a
 * typeface span on a Spannable. Kinds 0 to 8 do their work only when shouldExecute allows and
 * otherwise skip to the group end. Several branches keep objects across passes with
 * rememberedValue and updateRememberedValue, comparing against ComposerSentinel.EMPTY.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

/**
 * h is the only entry point; the constructors only fix kind, payload and action, which never
 * change afterwards because all three fields are final.
 */
public final class ComposeRenderer implements Function3 {
    /**
     * Picks the branch of h: 0 to 9 each have their own case, and every other value, negative ones
     * included, falls to the typeface-span branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a view model for 0 to 2, a PagerState for 3, a LazyListState for
     * 4, a String for 5 and 7, a ScreenState for 6, a SalonCardPageState for 8, a Function0 for 9
     * and a Spannable otherwise.
     */
    public final Object payload;
    /**
     * Also typed by kind: a Function1 for 0, 1, 2, 4 and 9, a List for 3, an ImageVectorIcon for
     * 5, a Function0 for 6, a String placeholder for 7, a Context for 8 and a
     * ParagraphTypefaceResolver for the default branch.
     */
    public final Object action;

    /**
     * Fixes kind at 4, the lazy-list branch, so action must be the function that fills a
     * LazyListScopeImpl and payload the LazyListState it is composed with; note that action comes
     * first here.
     */
    public ComposeRenderer(Function1 action, LazyListState payload) {
        this.kind = 4;
        this.action = action;
        this.payload = payload;
    }

    /**
     * The arguments are stored as given; a payload or action whose type differs from what the
     * chosen kind casts to fails only later, with ClassCastException inside h.
     */
    public ComposeRenderer(int kind, Object payload, Object action) {
        this.kind = kind;
        this.payload = payload;
        this.action = action;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // rememberedValue returns this sentinel for a slot that has never been written, which is
        // how each remember step below tells a first pass from a later one.
        MarkerBase empty = ComposerSentinel.EMPTY;
        UnitHolder unit = UnitHolder.INSTANCE;
        Object action = this.action;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                FavoriteSalonsViewModel sectionVm = (FavoriteSalonsViewModel) payload;
                Function1 itemAction = (Function1) action;
                LazyItemScope PlainListItemLoader = (LazyItemScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int value = ((Integer) arg3).intValue();
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is composed.
                PlainListItemLoader.getClass();
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from 16. With value 16
                // the second argument is false and with 17 it is true. When shouldExecute returns false, skipToGroupEnd()
                // runs and nothing is drawn.
                if (composer.shouldExecute(value & 1, (value & 17) != 16)) {
                    // The branch is chosen from the state's value at the moment of this pass, so a
                    // state change between passes moves the output into a different keyed group.
                    ScreenState sectionState = (ScreenState) sectionVm.listState.getValue();
                    // The four ScreenState subclasses each get their own group key, closed by p(false) at the
                    // end of that branch, so every branch has to reach its p(false).
                    if (sectionState instanceof LoadingScreenState) {
                        composer.W(1382055384);
                        // Only the top side gets padding, 24, above the loading indicator; the
                        // other sides are given as 0.
                        ModifierAndListStateHelpers.loadingView(ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), 5, 72, composer, 438, 0);
                        composer.p(false);
                    } else if (sectionState instanceof EmptyScreenState) {
                        composer.W(1382061847);
                        String title = "\u0647\u0646\u0648\u0632 \u0633\u0627\u0644\u0646\u06cc \u0631\u0627 \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f";
                        String subtitle = "\u0633\u0627\u0644\u0646\u200c\u0647\u0627\u06cc \u0645\u0648\u0631\u062f \u0639\u0644\u0627\u0642\u0647 \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646\u06cc\u062f.";
                        ModifierAndListStateHelpers.emptyView(390, 50, null, composer, FavoriteIconAndChangedFlags.favoriteBorderIcon(), null, title, subtitle, null);
                        composer.p(false);
                    } else if (sectionState instanceof ErrorScreenState) {
                        composer.W(1382070156);
                        // Only the error text is taken from the state; it is read fresh on every
                        // pass and is not remembered.
                        String errorMessage = ((ErrorScreenState) sectionState).errorMessage;
                        boolean changed = composer.h(sectionVm);
                        Object retryAction = composer.rememberedValue();
                        // The retry reference is rebuilt only when sectionVm changed or the slot
                        // holds ComposerSentinel.EMPTY; otherwise the stored one is reused.
                        if (changed || retryAction == empty) {
                            // The reference is bound to sectionVm, so the error view's retry
                            // callback calls retry() on that exact view model instance.
                            BoundMethodReference retryReference = new BoundMethodReference(0, sectionVm, FavoriteSalonsViewModel.class, "retry", "retry()V", 0, 6);
                            composer.updateRememberedValue(retryReference);
                            retryAction = retryReference;
                        }
                        // The cast assumes the slot holds the reference stored above; that
                        // reference becomes the retry callback, and errorMessage is the text
                        // shown.
                        ModifierAndListStateHelpers.errorView(0, 0x1E, (Function0) ((FunctionReferenceImpl) retryAction), composer, null, null, errorMessage, null, null);
                        composer.p(false);
                    } else {
                        // Any ScreenState subclass other than LoadingScreenState, EmptyScreenState, ErrorScreenState and SuccessScreenState throws here.
                        if (!(sectionState instanceof SuccessScreenState)) {
                            throw OutlinedHelpers.noWhenBranchInGroup(composer, 1382054665, false);
                        }
                        composer.W(1382076231);
                        FillElement listModifier = SizeKt.FILL_MAX_SIZE;
                        PaddingValues contentPadding = ErrorIconAndPaddings.paddingValues(1);
                        SpacedAligned arrangement = new SpacedAligned(8.0f, new SpacedByAlignmentLambda());
                        // The non-short-circuit | makes both change checks run on every pass; with
                        // || a true first check would skip composer.changed(itemAction), so its
                        // record would not be brought up to date for the next pass.
                        boolean contentChanged = composer.h(sectionState) | composer.changed(itemAction);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == empty) {
                            SuccessScreenState success = (SuccessScreenState) sectionState;
                            // The content lambda captures the success state and itemAction; it is
                            // rebuilt whenever either changed, so the list never draws a stale
                            // item list or callback.
                            SavedSalonsContent itemsContent = new SavedSalonsContent(success, itemAction, 0);
                            composer.updateRememberedValue(itemsContent);
                            content = itemsContent;
                        }
                        // The remembered lambda fills the LazyColumn, which takes the full size,
                        // uses paddingValues(1) as content padding and spaces its items 8 apart.
                        LazyDslKt.LazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24966, 490);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Same as kind 0 except for the FollowedSalonsViewModel view model, the PersonIconsAndScopes.personAddIcon() icon, its own group keys and 1
            // as the last SavedSalonsContent argument.
            case 1:
                FollowedSalonsViewModel sectionVm2 = (FollowedSalonsViewModel) payload;
                Function1 itemAction2 = (Function1) action;
                LazyItemScope PlainListItemLoader2 = (LazyItemScope) arg1;
                ComposerImpl composer2 = (ComposerImpl) arg2;
                int value2 = ((Integer) arg3).intValue();
                PlainListItemLoader2.getClass();
                if (composer2.shouldExecute(value2 & 1, (value2 & 17) != 16)) {
                    ScreenState sectionState2 = (ScreenState) sectionVm2.listState.getValue();
                    if (sectionState2 instanceof LoadingScreenState) {
                        composer2.W(1796430022);
                        ModifierAndListStateHelpers.loadingView(ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), 5, 72, composer2, 438, 0);
                        composer2.p(false);
                    } else if (sectionState2 instanceof EmptyScreenState) {
                        composer2.W(1796436492);
                        String title = "\u0647\u0646\u0648\u0632 \u0633\u0627\u0644\u0646\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f";
                        String subtitle = "\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u062e\u0628\u0627\u0631 \u0648 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc\u200c\u0647\u0627\u06cc \u06cc\u06a9 \u0633\u0627\u0644\u0646\u060c \u0622\u0646 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
                        ModifierAndListStateHelpers.emptyView(390, 50, null, composer2, PersonIconsAndScopes.personAddIcon(), null, title, subtitle, null);
                        composer2.p(false);
                    } else if (sectionState2 instanceof ErrorScreenState) {
                        composer2.W(1796445018);
                        String errorMessage = ((ErrorScreenState) sectionState2).errorMessage;
                        boolean changed = composer2.h(sectionVm2);
                        Object retryAction = composer2.rememberedValue();
                        if (changed || retryAction == empty) {
                            BoundMethodReference retryReference = new BoundMethodReference(0, sectionVm2, FollowedSalonsViewModel.class, "retry", "retry()V", 0, 9);
                            composer2.updateRememberedValue(retryReference);
                            retryAction = retryReference;
                        }
                        ModifierAndListStateHelpers.errorView(0, 0x1E, (Function0) ((FunctionReferenceImpl) retryAction), composer2, null, null, errorMessage, null, null);
                        composer2.p(false);
                    } else {
                        if (!(sectionState2 instanceof SuccessScreenState)) {
                            throw OutlinedHelpers.noWhenBranchInGroup(composer2, 1796429313, false);
                        }
                        composer2.W(1796451096);
                        FillElement listModifier2 = SizeKt.FILL_MAX_SIZE;
                        PaddingValues contentPadding = ErrorIconAndPaddings.paddingValues(1);
                        SpacedAligned arrangement = new SpacedAligned(8.0f, new SpacedByAlignmentLambda());
                        boolean contentChanged = composer2.h(sectionState2) | composer2.changed(itemAction2);
                        Object content = composer2.rememberedValue();
                        if (contentChanged || content == empty) {
                            SuccessScreenState success = (SuccessScreenState) sectionState2;
                            SavedSalonsContent itemsContent = new SavedSalonsContent(success, itemAction2, 1);
                            composer2.updateRememberedValue(itemsContent);
                            content = itemsContent;
                        }
                        LazyDslKt.LazyColumn(listModifier2, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer2, 24966, 490);
                        composer2.p(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                SpecialistProfileViewModel launchVm = (SpecialistProfileViewModel) payload;
                Function1 itemAction3 = (Function1) action;
                LazyItemScope PlainListItemLoader3 = (LazyItemScope) arg1;
                ComposerImpl composer3 = (ComposerImpl) arg2;
                int value3 = ((Integer) arg3).intValue();
                PlainListItemLoader3.getClass();
                if (composer3.shouldExecute(value3 & 1, (value3 & 17) != 16)) {
                    // This kind reads launchVm.state rather than a listState, and its success
                    // value is a SpecialistProfileData instead of a plain list.
                    ScreenState state = (ScreenState) launchVm.state.getValue();
                    if (state instanceof LoadingScreenState) {
                        composer3.W(1040331201);
                        ModifierAndListStateHelpers.loadingView(ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 0.0f, 24.0f, 0.0f, 0.0f, 13), 0, 0, composer3, 6, 6);
                        composer3.p(false);
                    } else if (state instanceof EmptyScreenState) {
                        composer3.W(1040335733);
                        // The icon is built once and cached.
                        ImageVectorIcon personSearchIcon = PersonIconsAndScopes.personSearchIcon;
                        if (personSearchIcon == null) {
                            // The vector is 24 by 24 in both size and viewport, and each of the
                            // three paths below is filled solid with ColorChannels.BLACK.
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            long color = ColorChannels.BLACK;
                            SolidColorBrush fill1 = new SolidColorBrush(color);
                            // First path: a closed contour of radius 4 around (10, 8) and, after
                            // moveTo, a second one of radius 2 around the same centre.
                            PathAndHeadersBuilder path1 = OutlinedHelpers.startPathAt(10.0f, 12.0f);
                            path1.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            path1.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path1.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
                            path1.curveTo(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f);
                            path1.close();
                            path1.moveTo(10.0f, 6.0f);
                            path1.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path1.relativeCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path1.reflectiveCurveTo(8.0f, 9.1f, 8.0f, 8.0f);
                            path1.curveTo(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f);
                            path1.close();
                            VectorIconBuilder.addPath(builder, path1.pathNodes, fill1);
                            SolidColorBrush fill2 = new SolidColorBrush(color);
                            // Second path: one closed contour reaching from about x 2 to 12.35 and
                            // y 14 to 20, below and left of the first path.
                            PathAndHeadersBuilder path2 = OutlinedHelpers.startPathAt(4.0f, 18.0f);
                            path2.relativeCurveTo(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                            path2.relativeCurveTo(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
                            path2.curveTo(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
                            path2.relativeVerticalLineTo(2.0f);
                            path2.horizontalLineTo(9.54f);
                            path2.relativeCurveTo(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
                            path2.relativeHorizontalLineTo(4.0f);
                            path2.close();
                            VectorIconBuilder.addPath(builder, path2.pathNodes, fill2);
                            SolidColorBrush fill3 = new SolidColorBrush(color);
                            // Third path: a circle of radius 4 around (16, 16) with a handle
                            // running out to about (22, 22), then a circle of radius 2 around the
                            // same centre.
                            PathAndHeadersBuilder path3 = OutlinedHelpers.startPathAt(19.43f, 18.02f);
                            path3.curveTo(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
                            path3.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            path3.relativeReflectiveCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                            path3.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                            path3.relativeCurveTo(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
                            path3.relativeCurveTo(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
                            path3.lineTo(22.0f, 20.59f);
                            path3.curveTo(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
                            path3.close();
                            path3.moveTo(16.0f, 18.0f);
                            path3.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path3.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path3.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                            path3.curveTo(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
                            path3.close();
                            VectorIconBuilder.addPath(builder, path3.pathNodes, fill3);
                            personSearchIcon = builder.build();
                            PersonIconsAndScopes.personSearchIcon = personSearchIcon;
                        }
                        // PersonIconsAndScopes.personSearchIcon stays null until the first EmptyScreenState render, and later renders reuse
                        // that instance.
                        ModifierAndListStateHelpers.emptyView(6, 54, null, composer3, personSearchIcon, null, "\u0645\u062a\u062e\u0635\u0635 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, null);
                        composer3.p(false);
                    } else if (state instanceof ErrorScreenState) {
                        composer3.W(1040340880);
                        String errorMessage = ((ErrorScreenState) state).errorMessage;
                        boolean changed = composer3.h(launchVm);
                        Object retryAction = composer3.rememberedValue();
                        if (changed || retryAction == empty) {
                            BoundMethodReference retryReference = new BoundMethodReference(0, launchVm, SpecialistProfileViewModel.class, "retry", "retry()V", 0, 15);
                            composer3.updateRememberedValue(retryReference);
                            retryAction = retryReference;
                        }
                        ModifierAndListStateHelpers.errorView(0, 0x1E, (Function0) ((FunctionReferenceImpl) retryAction), composer3, null, null, errorMessage, null, null);
                        composer3.p(false);
                    } else {
                        if (!(state instanceof SuccessScreenState)) {
                            throw OutlinedHelpers.noWhenBranchInGroup(composer3, 1040333368, false);
                        }
                        composer3.W(-2108890133);
                        // The success value must be a SpecialistProfileData, otherwise the cast
                        // throws; its specialist and services are unpacked so each can be
                        // change-checked on its own.
                        SpecialistProfileData data = (SpecialistProfileData) ((SuccessScreenState) state).value;
                        SpecialistInfo specialist = data.specialist;
                        List services = data.services;
                        FillElement listModifier3 = SizeKt.FILL_MAX_SIZE;
                        PaddingValues contentPadding = ErrorIconAndPaddings.paddingValues(24.0f, 32.0f, 5);
                        SpacedAligned arrangement = new SpacedAligned(8.0f, new SpacedByAlignmentLambda());
                        // All three checks run because of the non-short-circuit |, and the content
                        // is rebuilt if the specialist, the services list or itemAction3 changed.
                        boolean contentChanged = composer3.changed(specialist) | composer3.h(services) | composer3.changed(itemAction3);
                        Object content = composer3.rememberedValue();
                        if (contentChanged || content == empty) {
                            // SpecialistListContent gets the specialist and its services as
                            // separate values, with itemAction3 as the item callback.
                            SpecialistListContent profileContent = new SpecialistListContent(specialist, services, itemAction3, 18);
                            composer3.updateRememberedValue(profileContent);
                            content = profileContent;
                        }
                        LazyDslKt.LazyColumn(listModifier3, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer3, 24966, 490);
                        composer3.p(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // The argument types differ here: arg1 is ListItemContentScope and action is a List whose size is all
            // that is passed on.
            case 3:
                PagerState favoriteTarget = (PagerState) payload;
                List safeItems = (List) action;
                ListItemContentScope PlainListItemLoader4 = (ListItemContentScope) arg1;
                ComposerImpl composer4 = (ComposerImpl) arg2;
                int value4 = ((Integer) arg3).intValue();
                PlainListItemLoader4.getClass();
                if (composer4.shouldExecute(value4 & 1, (value4 & 17) != 16)) {
                    int count = safeItems.size();
                    // The count is read from the list on every pass, so the indicator follows size
                    // changes without any remembered state.
                    ListsAndEffects.pagerIndicator(favoriteTarget, count, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // The scope is created only when the slot holds ComposerSentinel.EMPTY. Unlike the other remembered
            // values, it is never replaced on change.
            case 4:
                Function1 pagingAdapter = (Function1) action;
                LazyListState paging = (LazyListState) payload;
                LazyItemScope PlainListItemLoader5 = (LazyItemScope) arg1;
                ComposerImpl pagingComposer = (ComposerImpl) arg2;
                int value5 = ((Integer) arg3).intValue();
                if (pagingComposer.shouldExecute(value5 & 1, (value5 & 17) != 16)) {
                    // The LazyListScopeImpl is kept across passes so its entries list is reused
                    // rather than allocated again each time.
                    Object scopeSlot = pagingComposer.rememberedValue();
                    if (scopeSlot == empty) {
                        LazyListScopeImpl newScope = new LazyListScopeImpl();
                        pagingComposer.updateRememberedValue(newScope);
                        scopeSlot = newScope;
                    }
                    LazyListScopeImpl listScope = (LazyListScopeImpl) scopeSlot;
                    // Clearing first is needed because the scope survives between passes; without
                    // it, entries added on earlier passes would be composed again next to the new
                    // ones.
                    listScope.entries.clear();
                    // pagingAdapter refills the scope, so every pass declares the full item set
                    // again from the current data.
                    pagingAdapter.l(listScope);
                    // Entries are composed against the paging LazyListState only after the scope
                    // is filled; swapping these two calls would compose an empty list.
                    listScope.composeItems(paging, pagingComposer, 0);
                } else {
                    pagingComposer.skipToGroupEnd();
                }
                return unit;
            case 5:
                String message = (String) payload;
                ImageVectorIcon warningIcon = (ImageVectorIcon) action;
                LazyItemScope PlainListItemLoader6 = (LazyItemScope) arg1;
                ComposerImpl composer5 = (ComposerImpl) arg2;
                int value6 = ((Integer) arg3).intValue();
                PlainListItemLoader6.getClass();
                if (composer5.shouldExecute(value6 & 1, (value6 & 17) != 16)) {
                    // The fixed title string and the message from payload go in as the two texts,
                    // with warningIcon as the image; no state is remembered here.
                    ModifierAndListStateHelpers.emptyView(6, 50, null, composer5, warningIcon, null, "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", message, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // This kind assumes the auth state is ErrorScreenState; any other state throws
                // ClassCastException.
                ScreenState authState = (ScreenState) payload;
                Function0 navigateToLogin = (Function0) action;
                AnimatedContentScope mainContent = (AnimatedContentScope) arg1;
                ComposerImpl composer6 = (ComposerImpl) arg2;
                int value7 = ((Integer) arg3).intValue();
                mainContent.getClass();
                if (!composer6.shouldExecute(value7 & 1, (value7 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // The title and action label are fixed strings, the body text is the error
                    // message of authState, and navigateToLogin is passed as the row's action.
                    SalonScreensKt.InfoRow(LockIconAndClickable.lockIcon(), "\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0633\u0627\u0644\u0646\u200c\u0647\u0627 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f", ((ErrorScreenState) authState).errorMessage, "\u0648\u0631\u0648\u062f", navigateToLogin, composer6, 3120, 0);
                }
                return unit;
            case 7:
                String input = (String) payload;
                String placeholder = (String) action;
                // Here arg1 is the inner field content, a two-argument composable that is invoked
                // at the end of this branch.
                BinaryFunction lineContent = (BinaryFunction) arg1;
                ComposerImpl composer7 = (ComposerImpl) arg2;
                int value8 = ((Integer) arg3).intValue();
                lineContent.getClass();
                // When bits 1 and 2 are both clear, the caller left lineContent's change state to
                // be worked out here: 4 if it changed, 2 if not. With value 16 and an unchanged
                // lineContent the flags become 18, (18 & 19) != 18 is false and the pass may be
                // skipped; a changed one gives 20, and (20 & 19) = 16 forces execution.
                if ((value8 & 6) == 0) {
                    value8 |= true == composer7.h(lineContent) ? 4 : 2;
                }
                if (composer7.shouldExecute(value8 & 1, (value8 & 19) != 18)) {
                    // The placeholder is shown only while the input is empty.
                    if (input.length() != 0 || placeholder == null) {
                        // An empty group is opened even without a placeholder, so both branches
                        // end at the shared p(false) below and the groups stay balanced.
                        composer7.W(1631728916);
                    } else {
                        composer7.W(1637164983);
                        TypographyStyle style = Typography.body;
                        String text = placeholder;
                        // The placeholder uses the body typography and AuthTextColors.PLACEHOLDER
                        // and is composed before the field content.
                        TextKt.Text(text, null, AuthTextColors.PLACEHOLDER, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer7, 0, 0, 131066);
                    }
                    composer7.p(false);
                    // value8 & 14 forwards only bits 1 to 3, the change state of lineContent
                    // itself; lineContent is drawn whether or not the placeholder was.
                    lineContent.i(composer7, value8 & 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                SalonCardPageState salon = (SalonCardPageState) payload;
                Context context = (Context) action;
                AnimatedContentScope SalonMobileScreen = (AnimatedContentScope) arg1;
                ComposerImpl composer8 = (ComposerImpl) arg2;
                int value9 = ((Integer) arg3).intValue();
                SalonMobileScreen.getClass();
                if ((value9 & 6) == 0) {
                    // Same flag completion as kind 7, but from changed on the
                    // AnimatedContentScope: 4 when it differs from the last pass, 2 when not.
                    value9 |= composer8.changed(SalonMobileScreen) ? 4 : 2;
                }
                if (composer8.shouldExecute(value9 & 1, (value9 & 19) != 18)) {
                    ComposeShape listItemShape = LoadingPlaceholders.listItemShape;
                    // The card gets padding(20, 8), and its inner content is a composable lambda
                    // carrying salon, the scope and context.
                    SalonScreens.showContentCard(ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 20.0f, 8.0f), ListsAndEffects.composableLambda(1190621090, new HomeSectionRestart(salon, SalonMobileScreen, context, 20), composer8), composer8, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Function0 sheetState = (Function0) payload;
                Function1 pagingAdapter2 = (Function1) action;
                ComposeModifier PlainListItemLoader7 = (ComposeModifier) arg1;
                ComposerImpl composer9 = (ComposerImpl) arg2;
                ((Integer) arg3).intValue();
                // The group opened here is closed just before the return, so the four remembered
                // slots below sit inside one keyed group.
                composer9.W(759876635);
                Object stateSlot = composer9.rememberedValue();
                if (stateSlot == empty) {
                    // derivedStateOf wraps sheetState, so the offset it computes is read through
                    // one State object kept for as long as this slot lives.
                    stateSlot = DerivedStates.derivedStateOf(sheetState);
                    composer9.updateRememberedValue(stateSlot);
                }
                State modalState = (State) stateSlot;
                // modalSheet captures modalState's value only once, when the slot holds ComposerSentinel.EMPTY.
                Object sheetSlot = composer9.rememberedValue();
                if (sheetSlot == empty) {
                    // The Animatable starts at the offset the derived state holds on the first
                    // pass and uses the Offset converter and visibility threshold from
                    // OffsetAnimationDefaults.
                    Offset current = (Offset) modalState.getValue();
                    long packed = current.packedValue;
                    TwoWayConverter spec = OffsetAnimationDefaults.vectorConverter;
                    Offset target = new Offset(OffsetAnimationDefaults.visibilityThreshold);
                    sheetSlot = new Animatable(current, spec, target, 8);
                    composer9.updateRememberedValue(sheetSlot);
                }
                Animatable modalSheet = (Animatable) sheetSlot;
                boolean sheetChanged = composer9.h(modalSheet);
                Object effectSlot = composer9.rememberedValue();
                if (sheetChanged || effectSlot == empty) {
                    // The effect couples modalState with modalSheet and is rebuilt only when
                    // modalSheet is reported changed or the slot is empty.
                    AnimateToStateEffect effect = new AnimateToStateEffect(modalState, modalSheet, null, 18);
                    composer9.updateRememberedValue(effect);
                    effectSlot = effect;
                }
                ListsAndEffects.launchedEffect((BinaryFunction) effectSlot, composer9, unit);
                // The returned modifier reads the Animatable's internal AnimationState through
                // AnimationValueReader rather than modalState, so it follows the animated offset
                // instead of the derived one.
                AnimationState animation = modalSheet.internalState;
                boolean animationChanged = composer9.changed(animation);
                Object transformSlot = composer9.rememberedValue();
                if (animationChanged || transformSlot == empty) {
                    AnimationValueReader transform = new AnimationValueReader(animation, 1);
                    composer9.updateRememberedValue(transform);
                    transformSlot = transform;
                }
                // pagingAdapter2 turns the reader into the modifier that h returns, after the
                // group has been closed.
                ComposeModifier modifier = (ComposeModifier) pagingAdapter2.l((Function0) transformSlot);
                composer9.p(false);
                return modifier;
            default:
                // This branch is not composable: payload is the Spannable to style, action
                // supplies the font family resolver, and arg2 and arg3 are the boxed start and end
                // offsets.
                Spannable spannableBuilder = (Spannable) payload;
                ParagraphTypefaceResolver richText = (ParagraphTypefaceResolver) action;
                SpanStyle textBlock = (SpanStyle) arg1;
                int start = ((Integer) arg2).intValue();
                int end = ((Integer) arg3).intValue();
                SpanFontFamily fontFamily = textBlock.fontFamily;
                SpanFontWeight fontWeight = textBlock.fontWeight;
                // A null weight becomes SpanFontWeight.NORMAL, a null style 0 and a null synthesis 65535.
                if (fontWeight == null) {
                    fontWeight = SpanFontWeight.NORMAL;
                }
                SpanFontStyle fontStyle = textBlock.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : 0;
                FontSynthesis fontSynthesis = textBlock.fontSynthesis;
                int synthetic = fontSynthesis != null ? fontSynthesis.value : 65535;
                AndroidParagraphIntrinsics androidRichText = (AndroidParagraphIntrinsics) richText.paragraphIntrinsics;
                // The family is passed through even when null; weight, style and synthesis have
                // already had their defaults filled in above.
                TypefaceResultState resolveResult = ((FontFamilyResolver) androidRichText.fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthetic);
                // A result that is not ImmutableTypefaceResult is wrapped in a new SnapshotThreadLocal holding the previous
                // androidRichText.resolvedTypefaces, so that chain grows by one link per such call.
                if (!(resolveResult instanceof ImmutableTypefaceResult)) {
                    SnapshotThreadLocal resource = new SnapshotThreadLocal(resolveResult, androidRichText.resolvedTypefaces);
                    androidRichText.resolvedTypefaces = resource;
                    Object result = resource.typeface;
                    // getClass() rejects a null typeface with NullPointerException before the
                    // cast; a value that is not a Typeface throws ClassCastException.
                    result.getClass();
                    Typeface resolvedTypeface = (Typeface) result;
                    TypefaceSpan typefaceSpan = new TypefaceSpan(1, resolvedTypeface);
                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers exactly [start,
                    // end) and does not grow over text inserted at either edge.
                    spannableBuilder.setSpan(typefaceSpan, start, end, 33);
                } else {
                    // An ImmutableTypefaceResult already carries its typeface, so this path leaves
                    // androidRichText.resolvedTypefaces unchanged.
                    Object immutableTypeface = ((ImmutableTypefaceResult) resolveResult).value;
                    immutableTypeface.getClass();
                    Typeface t = (Typeface) immutableTypeface;
                    TypefaceSpan typefaceSpan2 = new TypefaceSpan(1, t);
                    spannableBuilder.setSpan(typefaceSpan2, start, end, 33);
                }
                return unit;
        }
    }
}
