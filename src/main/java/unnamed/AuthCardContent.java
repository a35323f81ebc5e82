/*
 * Draws a sign-in card as a Compose lambda: a scrollable column padded for the IME insets, holding
 * a header, a title, a step-dependent subtitle, the input fields, an optional error line, a
 * primary button and an optional resend link. The AuthStep read from authState chooses between
 * PhoneStep, which shows one field, and OtpStep, which shows code and name fields. The same step
 * also picks the subtitle, the button label and the button test tag. isLoading disables the fields
 * and the button and removes the resend click. The fields get remembered AuthFieldSetter objects
 * wrapping the input states, and the button and link get remembered FormSubmitAction and
 * ResendCodeAction objects built from authActions.
 */
package unnamed;

/**
 * Holds the states and callbacks the card reads; h receives the composer as its second argument
 * and an Integer flag mask as its third, and never reads the first.
 */
public final class AuthCardContent implements Function3 {
    /**
     * Holds the current AuthStep; h reads it four separate times, for the subtitle, the fields,
     * the button label and the button tag.
     */
    public final EditableState authState;
    public final AuthActions authActions;
    /**
     * Fixed at construction; when false, no resend group is emitted at all.
     */
    public final boolean showResendButton;
    public final EditableState phoneInput;
    public final State isLoading;
    public final EditableState otpInput;
    public final EditableState nameInput;
    /**
     * A null value means no error row is drawn.
     */
    public final State errorMessage;

    /**
     * isLoading and errorMessage arrive as EditableState but are kept as State; the card only reads them
     * through getValue.
     */
    public AuthCardContent(EditableState authState, AuthActions authActions, boolean showResendButton, EditableState phoneInput, EditableState isLoading, EditableState otpInput, EditableState nameInput, EditableState errorMessage) {
        this.authState = authState;
        this.authActions = authActions;
        this.showResendButton = showResendButton;
        this.phoneInput = phoneInput;
        this.isLoading = isLoading;
        this.otpInput = otpInput;
        this.nameInput = nameInput;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ComposerImpl $composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        // The low flag bits of the third argument decide whether the body runs; when they do not,
        // only skipToGroupEnd() is called.
        if ($composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Chain order: fill the whole size, scroll with a state remembered across
            // recompositions, then pad for the IME insets, so fields stay reachable by scrolling
            // while the keyboard is open.
            ComposeModifier modifier = ListsAndEffects.windowInsetsPadding(ScrollKt.verticalScroll(SizeKt.FILL_MAX_SIZE, ScrollKt.rememberScrollState($composer)), ListsAndEffects.IME);
            ComposeShape surfaceStyle = AuthUi.surfaceStyle;
            ComposeModifier paddedModifier = ErrorIconAndPaddings.padding(modifier, 20.0F, 24.0F);
            ColumnLayoutPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ChromaticAdaptation.ARRANGEMENT_TOP, AlignmentCompanion.START, $composer, 0);
            // Folds the composer's long key hash into an int with Long.hashCode; it is stored on
            // the node through SET_KEY_HASH further down.
            int compositeKeyHash = Long.hashCode($composer.keyHashMirror);
            LocalMapView localMap = $composer.currentLocals();
            // The modifier is materialized against the composer before the node is created or
            // reused.
            ComposeModifier materialized = IntrinsicsAndUiHelpers.materializeModifier($composer, paddedModifier);
            UiNodeConstructor nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Start the column's layout node
            $composer.a0();
            // insertingMirror picks createNode(nodeFactory) or useNode(); the measure policy, local map, key hash and modifier
            // setters below run on both paths, in this order.
            if ($composer.insertingMirror) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposeRuntimeShortcuts.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SET_LOCALS;
            ComposeRuntimeShortcuts.set(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            ComposeRuntimeShortcuts.set(setKeyHash, $composer, keyHash);
            ComposeUiNodeInitHook applyKeyHash = ComposeUiNodeCompanion.INIT;
            // The INIT hook runs after the key hash is set and before the modifier is applied.
            ComposeRuntimeShortcuts.init($composer, applyKeyHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposeRuntimeShortcuts.set(setModifier, $composer, materialized);
            AuthInputs.Header($composer, 0);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            ComposeModifier baseModifier = emptyModifier;
            SpacerKt.Spacer($composer, SizeKt.height(baseModifier, 24.0F));
            // Copies the headline style, overriding two of its fields with sp(26) and sp(34).
            TypographyStyle titleStyle = TypographyStyle.copy(Typography.headline, 0L, ComposeRuntimeShortcuts.sp(26), null, null, 0L, null, 0, ComposeRuntimeShortcuts.sp(34), null, null, 16646141);
            TextKt.Text("\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0645\u0648\u0646\u0647", null, AuthTextColors.TITLE, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            SpacerKt.Spacer($composer, SizeKt.height(baseModifier, 4.0F));
            EditableState authState = this.authState;
            // Only PhoneStep and OtpStep are handled; any other step calls WhenFailures.noWhenBranchMatched() and returns null
            // before the rest of the card is emitted.
            AuthStep step = (AuthStep) authState.getValue();
            PhoneStep phoneStep = PhoneStep.INSTANCE;
            String subtitle;
            if (IntrinsicsAndUiHelpers.areEqual(step, phoneStep)) {
                subtitle = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else {
                if (!(step instanceof OtpStep)) {
                    WhenFailures.noWhenBranchMatched();
                    return null;
                }
                // The OTP subtitle puts the OtpStep's phoneNumber between two fixed strings, so it
                // changes whenever a different number is submitted.
                subtitle = OutlinedHelpers.concat3("\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                        ((OtpStep) step).phoneNumber, " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            }
            TypographyStyle subtitleStyle = Typography.body;
            TextKt.Text(subtitle, null, AuthTextColors.SUBTITLE, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            SpacerKt.Spacer($composer, SizeKt.height(baseModifier, 32.0F));
            // The step is read again here rather than reusing the subtitle's value.
            AuthStep fieldStep = (AuthStep) authState.getValue();
            boolean isPhoneStep = IntrinsicsAndUiHelpers.areEqual(fieldStep, phoneStep);
            EditableState phoneInput = this.phoneInput;
            State isLoading = this.isLoading;
            EditableState otpInput = this.otpInput;
            EditableState nameInput = this.nameInput;
            MarkerBase empty = ComposerSentinel.EMPTY;
            if (isPhoneStep) {
                $composer.W(-719796377);
                String phone = (String) phoneInput.getValue();
                // A setter is created only when rememberedValue() yields ComposerSentinel.EMPTY, then stored with updateRememberedValue;
                // the otp and name setters follow the same pattern.
                Object phoneSetter = $composer.rememberedValue();
                if (phoneSetter == empty) {
                    // Built only on the first composition of this slot and then reused, so
                    // TextInput gets the same setter instance on every recomposition.
                    phoneSetter = new AuthFieldSetter(phoneInput, 1);
                    $composer.updateRememberedValue(phoneSetter);
                }
                // The field is enabled only while isLoading is false; it carries the test tag
                // auth_phone_field and 09123456789 as an extra string argument.
                AuthInputs.TextInput(phone, (Function1) phoneSetter, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                        "09123456789", 4, !(Boolean) isLoading.getValue(), "auth_phone_field", $composer, 12804528, 8);
                $composer.p(false);
            } else {
                if (!(fieldStep instanceof OtpStep)) {
                    // In this branch an unmatched step throws the value from noWhenBranchInGroup,
                    // where the other step checks return null.
                    throw OutlinedHelpers.noWhenBranchInGroup($composer, 1085158202, false);
                }
                $composer.W(-719290612);
                String otp = (String) otpInput.getValue();
                Object otpSetter = $composer.rememberedValue();
                if (otpSetter == empty) {
                    otpSetter = new AuthFieldSetter(otpInput, 2);
                    $composer.updateRememberedValue(otpSetter);
                }
                AuthInputs.TextInput(otp, (Function1) otpSetter, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, null, 8,
                        !(Boolean) isLoading.getValue(), "auth_otp_field", $composer, 12779952, 24);
                SpacerKt.Spacer($composer, SizeKt.height(baseModifier, 16.0F));
                String name = (String) nameInput.getValue();
                Object nameSetter = $composer.rememberedValue();
                if (nameSetter == empty) {
                    nameSetter = new AuthFieldSetter(nameInput, 3);
                    $composer.updateRememberedValue(nameSetter);
                }
                // The name field is passed null where the other fields pass a test tag.
                AuthInputs.TextInput(name, (Function1) nameSetter, "\u0646\u0627\u0645 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, null, 1, !(Boolean) isLoading.getValue(), null, $composer, 197040, 152);
                $composer.p(false);
            }
            // A null message emits an empty group; otherwise a 16-unit spacer comes first, then
            // the error text.
            String errorMsg = (String) errorMessage.getValue();
            if (errorMsg == null) {
                $composer.W(-718505693);
                $composer.p(false);
            } else {
                OutlinedHelpers.startGroupWithSpacer($composer, -718505692, emptyModifier, 16.0F, $composer);
                TypographyStyle errorStyle = Typography.small;
                long errorColor = ColorScheme.error;
                Object semantics = $composer.rememberedValue();
                if (semantics == empty) {
                    // Created once and remembered, then attached through a semantics modifier to
                    // the error text.
                    semantics = new ErrorTextSemantics(7);
                    $composer.updateRememberedValue(semantics);
                }
                TextKt.Text(errorMsg, SemanticsModifierKt.semantics(baseModifier, (Function1) semantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, $composer, 0, 0, 131064);
                $composer.p(false);
            }
            SpacerKt.Spacer($composer, SizeKt.height(baseModifier, 32.0F));
            AuthStep labelStep = (AuthStep) authState.getValue();
            String buttonLabel;
            if (IntrinsicsAndUiHelpers.areEqual(labelStep, phoneStep)) {
                buttonLabel = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f";
            } else {
                if (!(labelStep instanceof OtpStep)) {
                    WhenFailures.noWhenBranchMatched();
                    return null;
                }
                buttonLabel = "\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f";
            }
            // Using | instead of || makes both composer checks run on every pass. If either
            // reports a change, or nothing is remembered yet, a new FormSubmitAction replaces the
            // old one.
            boolean stateChanged = $composer.changed(authState);
            AuthActions actions = this.authActions;
            boolean invalid = stateChanged | $composer.h(actions);
            Object submit = $composer.rememberedValue();
            if (invalid || submit == empty) {
                // Captures actions, authState and all three inputs, so one button serves both
                // steps.
                FormSubmitAction submitAction = new FormSubmitAction(actions, authState, phoneInput, otpInput, nameInput);
                $composer.updateRememberedValue(submitAction);
                submit = submitAction;
            }
            Function0 onSubmit = (Function0) submit;
            AuthStep tagStep = (AuthStep) authState.getValue();
            String buttonTag;
            if (IntrinsicsAndUiHelpers.areEqual(tagStep, phoneStep)) {
                buttonTag = "auth_request_otp_button";
            } else {
                if (!(tagStep instanceof OtpStep)) {
                    WhenFailures.noWhenBranchMatched();
                    return null;
                }
                buttonTag = "auth_verify_button";
            }
            // The button gets !isLoading as its first boolean and isLoading as its second; its
            // test tag is one of two fixed strings picked by the step.
            AuthUi.PrimaryButton(buttonLabel, onSubmit, ModifierAndListStateHelpers.testTag(buttonTag), !(Boolean) isLoading.getValue(),
                    (Boolean) isLoading.getValue(), $composer, 0, 0);
            if (this.showResendButton) {
                OutlinedHelpers.startGroupWithSpacer($composer, -716811604, emptyModifier, 8.0F, $composer);
                float fullAlpha = 1.0F;
                // Full width with a minimum height of 48.
                ComposeModifier resendModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(baseModifier, 1.0F), 48.0F);
                // Only clickable while no request is running
                if (!(Boolean) isLoading.getValue()) {
                    $composer.W(-716527737);
                    boolean actionsChanged = $composer.h(actions);
                    Object resend = $composer.rememberedValue();
                    // Rebuilt when the composer reports actions as changed, so the click never
                    // calls an earlier AuthActions.
                    if (actionsChanged || resend == empty) {
                        resend = new ResendCodeAction(6, actions);
                        $composer.updateRememberedValue(resend);
                    }
                    // baseModifier now holds the clickable; on the loading path it stays the empty
                    // modifier, so the box gets no click handler.
                    baseModifier = LockIconAndClickable.clickable(baseModifier, (Function0) resend, null, new Role(0), 6);
                    $composer.p(false);
                } else {
                    $composer.W(-716274498);
                    $composer.p(false);
                }
                // Size constraints come first and the clickable follows, so the whole 48-high row
                // takes the tap.
                ComposeModifier boxModifier = resendModifier.then(baseModifier);
                AlignedBoxPolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.CENTER, false);
                int boxKeyHash = Long.hashCode($composer.keyHashMirror);
                LocalMapView boxLocalMap = $composer.currentLocals();
                ComposeModifier boxMaterialized = IntrinsicsAndUiHelpers.materializeModifier($composer, boxModifier);
                $composer.a0();
                if ($composer.insertingMirror) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntimeShortcuts.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeRuntimeShortcuts.set(setLocalMap, $composer, boxLocalMap);
                // Does the key-hash set and INIT pair that the column performs as separate calls.
                OutlinedHelpers.setKeyHashAndInit(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ComposeRuntimeShortcuts.set(setModifier, $composer, boxMaterialized);
                TypographyStyle resendStyle = Typography.label;
                long accent = AuthUi.accentColor;
                // While loading, the accent colour is drawn at alpha 0.4; otherwise at 1.0. This
                // matches the row having no click.
                TextKt.Text("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null,
                        ColorChannels.withAlpha(((Boolean) isLoading.getValue()).booleanValue() ? 0.4F : fullAlpha, accent), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, resendStyle, $composer, 6, 0, 131066);
                // Closes the resend box node.
                $composer.endGroup(true);
            } else {
                $composer.W(-726905018);
            }
            $composer.p(false);
            // Closes the column node opened by the first createNode or useNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // Returned on every completed pass; null is returned only when the step is neither
        // PhoneStep nor OtpStep.
        return UnitHolder.INSTANCE;
    }
}
