/*
 * A composable lambda object whose h method picks one of six bodies by kind, casting the captured
 * first, second and third values to that body's types. Kinds 0, 1, 3 and 4 and the default run
 * their content only when composer.shouldExecute allows, and they return Unit. Kind 2 instead
 * takes the receiver modifier and returns a pressable, clickable modifier. The screen-state kinds
 * branch on loading, empty, error and success states, each inside its own keyed group opened with
 * W and closed with p(false). They keep retry or content callbacks in the composer's remembered
 * slot, so the same instance is reused until an input changes.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposeLambda implements Function3 {
    /**
     * Selects the body in h; any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * The captured values take their types from kind; a value of the wrong type for its kind fails
     * with a ClassCastException at the cast in h.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; kind comes last in the argument list, although it is the first field.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shortcut for kind 2. onClick goes into second and indication into third, which matches the
     * casts in case 2.
     */
    public ComposeLambda(MutableInteractionSource interactionSource, Role indication, Function0 onClick) {
        this.kind = 2;
        this.first = interactionSource;
        this.third = indication;
        this.second = onClick;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // unit is the return value of every kind except 2. empty is compared with rememberedValue
        // to detect a slot that has not been filled yet.
        UnitHolder unit = UnitHolder.INSTANCE;
        MarkerBase empty = ComposerSentinel.EMPTY;
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                Function0 listen = (Function0) this.second;
                Function0 ifLive = (Function0) this.third;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Bit 0 and the 0x11 mask feed shouldExecute. For example, changed = 16 gives
                // shouldExecute(0, false), and changed = 17 gives shouldExecute(1, true).
                int changed = (Integer) changedArg;
                // When composer.shouldExecute returns false the body is skipped and composer.skipToGroupEnd runs instead.
                // The same shape repeats in every case.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TappableLabels.TappableLabel(label, listen, ifLive, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScreenState uiState = (ScreenState) this.first;
                Function0 wantsResult = (Function0) this.second;
                PublicSalonViewModel complete = (PublicSalonViewModel) this.third;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (uiState instanceof LoadingScreenState) {
                        // Each branch wraps its content between W with its own key and p(false).
                        // These calls must stay paired, or the group structure no longer matches.
                        composer.W(1251686969);
                        ModifierAndListStateHelpers.loadingView(ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), 0, 0, composer, 6, 6);
                        composer.p(false);
                    } else if (uiState instanceof EmptyScreenState) {
                        composer.W(1251691577);
                        // The empty branch passes wantsResult as the view's callback, together
                        // with two fixed strings.
                        ModifierAndListStateHelpers.emptyView(24582, 6, wantsResult, composer, LazyAndRangeHelpers.searchOffIcon(), null,
                                "\u0633\u0627\u0644\u0646 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null,
                                "\u0628\u0627\u0632\u06af\u0634\u062a");
                        composer.p(false);
                    } else if (uiState instanceof ErrorScreenState) {
                        composer.W(1251699076);
                        String message = ((ErrorScreenState) uiState).errorMessage;
                        // The retry reference is rebuilt only when composer.h reports a change in
                        // complete or the slot is still empty; otherwise the remembered one is
                        // reused.
                        boolean changedState = composer.h(complete);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            // Binds PublicSalonViewModel.retry on complete as a function
                            // reference.
                            remembered = new BoundMethodReference(0, complete, PublicSalonViewModel.class, "retry", "retry()V", 0, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to FunctionReferenceImpl and then to
                        // Function0, so whatever is stored in this slot must be both.
                        ModifierAndListStateHelpers.errorView(0, 30, (Function0) (FunctionReferenceImpl) remembered, composer, null, null, message, null, null);
                        composer.p(false);
                    } else {
                        if (!(uiState instanceof SuccessScreenState)) {
                            // uiState must be one of LoadingScreenState, EmptyScreenState, ErrorScreenState or SuccessScreenState. Any other type throws
                            // here.
                            throw OutlinedHelpers.noWhenBranchInGroup(composer, 1251685922, false);
                        }
                        composer.W(1251703923);
                        // The success value is cast to PublicSalonDetails, so a different payload
                        // type throws a ClassCastException here.
                        ChromaticAdaptation.salonBySlugPage((PublicSalonDetails) ((SuccessScreenState) uiState).value, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.first;
                Role indication = (Role) this.third;
                Function0 onClick = (Function0) this.second;
                ComposeModifier modifier = (ComposeModifier) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The whole case runs inside the group keyed 2002116820, which is closed just
                // before the return. There is no changed-flags skip in this kind.
                composer.W(2002116820);
                // With no interactionSource supplied, one is created on the first run and then
                // remembered. When a source is supplied, a different group key is opened, so the
                // slot layout stays consistent between the two paths.
                if (interactionSource == null) {
                    composer.W(851395507);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    interactionSource = (MutableInteractionSource) remembered;
                } else {
                    composer.W(-111083612);
                }
                // Closes the inner group opened by either branch above.
                composer.p(false);
                // Scales up slightly while pressed.
                float pressedScale = ((Number) AnimateAsStateKt.animateFloatAsState(((Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0).getValue()).booleanValue() ? 1.06F
                        : 1.0F, AnimationSpecKt.tween(150, 6, null), "acme_pressable_scale", composer).getValue()).floatValue();
                // At a scale of exactly 1 the modifier passes through unchanged. Otherwise a
                // graphicsLayer is added before clickable, scaling both axes by the same value;
                // for example, 1.03 midway through the animation scales x and y by 1.03.
                ComposeModifier result = IntrinsicsAndUiHelpers.clickable(pressedScale != 1.0F || pressedScale != 1.0F
                        ? ModifierAndListStateHelpers.graphicsLayer(modifier, pressedScale, pressedScale, 0.0F, null, 524284) : modifier, interactionSource, indication, onClick);
                // Closes the outer group opened at the top of this case.
                composer.p(false);
                return result;
            }
            case 3: {
                SalonCardPageState state = (SalonCardPageState) this.first;
                SalonCardPageContent content = (SalonCardPageContent) this.second;
                Context context = (Context) this.third;
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed (mask 6) are both clear, they are filled here: 4 if
                // composer.changed(scope) is true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // With 0x13 compared against 18, the scope bits set above now take part. For
                // example, changed = 18 gives 18 & 0x13 = 18, so false is passed, while a bare 4
                // from the fill gives 0 and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    List cards = content.cards;
                    // (changed & 0xe) == 4 reflects the scope bits set above. SalonCardClick is therefore
                    // rebuilt when state, scope or context changes.
                    boolean invalid = composer.changed(state) | ((changed & 0xe) == 4) | composer.h(context);
                    Object remembered = composer.rememberedValue();
                    // An empty slot forces creation on the first run, even when no input changed.
                    if (invalid || remembered == empty) {
                        remembered = new SalonCardClick(state, scope, context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // CardCarousel receives the remembered SalonCardClick, which keeps the same
                    // identity across recompositions until state, scope or context changes.
                    SalonCardPageViews.CardCarousel(state, cards, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ScreenState uiState = (ScreenState) this.first;
                Function0 wantsResult = (Function0) this.second;
                ServiceDetailsViewModel complete = (ServiceDetailsViewModel) this.third;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // This mirrors case 1 with different group keys, and retry is built as BookingPageRetry(2,
                // complete).
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (uiState instanceof LoadingScreenState) {
                        composer.W(-2125941081);
                        // Kind 4 uses loadingSlots where kind 1 uses loadingView; the padded
                        // modifier is built the same way in both.
                        TimeSlotParts.loadingSlots(3, 72, 438, composer, ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13));
                        composer.p(false);
                    } else if (uiState instanceof EmptyScreenState) {
                        composer.W(-2125934654);
                        // The empty branch passes wantsResult with three fixed strings.
                        TimeSlotParts.messageView(27696, 4, wantsResult, composer, LazyAndRangeHelpers.searchOffIcon(), null,
                                "\u062e\u062f\u0645\u062a \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                "\u0627\u06cc\u0646 \u062e\u062f\u0645\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                "\u0628\u0627\u0632\u06af\u0634\u062a");
                        composer.p(false);
                    } else if (uiState instanceof ErrorScreenState) {
                        composer.W(-2125925406);
                        ImageVectorIcon icon = ErrorIconAndPaddings.errorIcon();
                        String message = ((ErrorScreenState) uiState).errorMessage;
                        boolean changedState = composer.h(complete);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            // BookingPageRetry with tag 2 wraps complete; the default kind uses
                            // tag 5 with its own view model.
                            remembered = new BookingPageRetry(2, complete);
                            composer.updateRememberedValue(remembered);
                        }
                        TimeSlotParts.messageView(24624, 4, (Function0) remembered, composer, icon, null,
                                "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", message,
                                "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
                        composer.p(false);
                    } else {
                        if (!(uiState instanceof SuccessScreenState)) {
                            throw OutlinedHelpers.noWhenBranchInGroup(composer, -2125941950, false);
                        }
                        composer.W(-2125916323);
                        // The success value must be a ServiceDetails, or the cast throws.
                        SnapshotApplyResult.ServicePageBody((ServiceDetails) ((SuccessScreenState) uiState).value, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Covers kind 5 and any other unexpected kind value; the casts below fail if first
                // is not a SalonSpecialistsViewModel.
                SalonSpecialistsViewModel viewModel = (SalonSpecialistsViewModel) this.first;
                EditableState filterExpanded = (EditableState) this.second;
                Function1 tag = (Function1) this.third;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // uiState is read from viewModel.state on every call instead of being held in a
                    // field.
                    ScreenState uiState = (ScreenState) viewModel.state.getValue();
                    if (uiState instanceof LoadingScreenState) {
                        composer.W(595107900);
                        TimeSlotParts.loadingSlots(4, 72, 438, composer, ErrorIconAndPaddings.padding(ModifierCompanion.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13));
                        composer.p(false);
                    } else if (uiState instanceof ErrorScreenState) {
                        composer.W(595114327);
                        ImageVectorIcon icon = ErrorIconAndPaddings.errorIcon();
                        String message = ((ErrorScreenState) uiState).errorMessage;
                        // Same rule as the other error branches: the retry is rebuilt only when
                        // composer.h reports the view model changed or the slot is empty.
                        boolean changedState = composer.h(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changedState || remembered == empty) {
                            remembered = new BookingPageRetry(5, viewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        TimeSlotParts.messageView(24624, 4, (Function0) remembered, composer, icon, null,
                                "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f", message,
                                "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
                        composer.p(false);
                    } else if (uiState instanceof EmptyScreenState) {
                        composer.W(595123531);
                        // The EmptyScreenState branch passes null where the other branches pass a callback.
                        TimeSlotParts.messageView(3120, 52, null, composer, LazyAndRangeHelpers.searchOffIcon(), null,
                                "\u0645\u062a\u062e\u0635\u0635\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0633\u0627\u0644\u0646 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                                "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0645\u062a\u062e\u0635\u0635\u06cc \u0628\u0631\u0627\u06cc \u0631\u0632\u0631\u0648 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                                null);
                        composer.p(false);
                    } else {
                        if (!(uiState instanceof SuccessScreenState)) {
                            throw OutlinedHelpers.noWhenBranchInGroup(composer, 595107011, false);
                        }
                        composer.W(595131956);
                        float horizontalPadding = TimeSlotParts.horizontalPadding;
                        // horizontalPadding is used for left and right, with 24 for top and bottom. SpacedAligned sets 8
                        // between items.
                        PaddingValues padding = new PaddingValues(horizontalPadding, 24.0F, horizontalPadding, 24.0F);
                        SpacedAligned arrangement = new SpacedAligned(8.0F, new SpacedByAlignmentLambda());
                        // SpecialistListContent is rebuilt whenever uiState, filterExpanded or tag changes.
                        boolean invalid = composer.h(uiState) | composer.changed(filterExpanded) | composer.changed(tag);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The remembered SpecialistListContent becomes LazyColumn's content
                            // function, so the list reflects the current success state, expanded
                            // flag and tag.
                            remembered = new SpecialistListContent((SuccessScreenState) uiState, filterExpanded, tag, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyDslKt.LazyColumn(null, null, padding, arrangement, null, null, false, null, (Function1) remembered, composer, 24960, 491);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
