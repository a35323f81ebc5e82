package unnamed;

/**
 * Auth card body: reads the injected state holders on each pass and routes clicks to authActions.
 */
public final class AuthCardContent implements om0 {
    public final ve1 authState;
    public final AuthActions authActions;
    public final boolean showResendButton;
    public final ve1 phoneInput;
    public final tm2 isLoading;
    public final ve1 otpInput;
    public final ve1 nameInput;
    public final tm2 errorMessage;

    /**
     * isLoading and errorMessage arrive as ve1 but are kept as tm2; the card only reads them
     * through getValue.
     */
    public AuthCardContent(ve1 authState, AuthActions authActions, boolean showResendButton, ve1 phoneInput, ve1 isLoading, ve1 otpInput, ve1 nameInput, ve1 errorMessage) {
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
        kn0 $composer = (kn0) obj2;
        int intValue = (Integer) obj3;
        // The low flag bits of the third argument decide whether the body runs; when they do not,
        // only R() is called.
        if ($composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            nc1 modifier = gs.o0(lm.b0(fj2.b, lm.U($composer)), gs.L);
            s72 surfaceStyle = AuthUi.surfaceStyle;
            nc1 paddedModifier = ul1.d0(modifier, 20.0F, 24.0F);
            at columnPolicy = ys.a(j50.d_2, g2.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            gs1 localMap = $composer.l();
            nc1 materialized = rx0.E($composer, paddedModifier);
            ow nodeFactory = qv.b;
            // Start the column's layout node
            $composer.a0();
            // S picks k(nodeFactory) or k0(); the measure policy, local map, key hash and modifier
            // setters below run on both paths, in this order.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            ca setMeasurePolicy = qv.e;
            ff2.u(setMeasurePolicy, $composer, columnPolicy);
            ca setLocalMap = qv.d;
            ff2.u(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ca setKeyHash = qv.f;
            ff2.u(setKeyHash, $composer, keyHash);
            g4 applyKeyHash = qv.g;
            ff2.q($composer, applyKeyHash);
            ca setModifier = qv.c;
            ff2.u(setModifier, $composer, materialized);
            AuthInputs.Header($composer, 0);
            kc1 emptyModifier = kc1.a;
            nc1 baseModifier = emptyModifier;
            qe2.a($composer, fj2.b(baseModifier, 24.0F));
            qt2 titleStyle = qt2.a(k72.a, 0L, ff2.h(26), null, null, 0L, null, 0, ff2.h(34), null, null, 16646141);
            i72.a("\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0645\u0648\u0646\u0647", null, qq0.h, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 131066);
            qe2.a($composer, fj2.b(baseModifier, 4.0F));
            ve1 authState = this.authState;
            // Only PhoneStep and OtpStep are handled; any other step calls d.b() and returns null
            // before the rest of the card is emitted.
            AuthStep step = (AuthStep) authState.getValue();
            PhoneStep phoneStep = PhoneStep.INSTANCE;
            String subtitle;
            if (rx0.k(step, phoneStep)) {
                subtitle = "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
            } else {
                if (!(step instanceof OtpStep)) {
                    d.b();
                    return null;
                }
                // The phone number from the OtpStep sits between the two fixed text parts.
                subtitle = cw1.m("\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 ",
                        ((OtpStep) step).phoneNumber, " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            }
            qt2 subtitleStyle = k72.e;
            i72.a(subtitle, null, qq0.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 0, 0, 131066);
            qe2.a($composer, fj2.b(baseModifier, 32.0F));
            AuthStep fieldStep = (AuthStep) authState.getValue();
            boolean isPhoneStep = rx0.k(fieldStep, phoneStep);
            ve1 phoneInput = this.phoneInput;
            tm2 isLoading = this.isLoading;
            ve1 otpInput = this.otpInput;
            ve1 nameInput = this.nameInput;
            io empty = xv.a;
            // Each branch has its own W key and ends with p(false); keep every W paired with one
            // p(false) when editing a branch.
            if (isPhoneStep) {
                $composer.W(-719796377);
                String phone = (String) phoneInput.getValue();
                // A setter is created only when L() yields the xv.a marker, then stored with h0;
                // the otp and name setters follow the same pattern.
                Object phoneSetter = $composer.L();
                if (phoneSetter == empty) {
                    phoneSetter = new b9(phoneInput, 1);
                    $composer.h0(phoneSetter);
                }
                // The field is disabled while a request is loading.
                AuthInputs.TextInput(phone, (jm0) phoneSetter, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null,
                        "09123456789", 4, !(Boolean) isLoading.getValue(), "auth_phone_field", $composer, 12804528, 8);
                $composer.p(false);
            } else {
                if (!(fieldStep instanceof OtpStep)) {
                    // Unlike the subtitle, label and tag steps, an unknown step here throws
                    // instead of returning null.
                    throw cw1.f($composer, 1085158202, false);
                }
                $composer.W(-719290612);
                String otp = (String) otpInput.getValue();
                Object otpSetter = $composer.L();
                if (otpSetter == empty) {
                    otpSetter = new b9(otpInput, 2);
                    $composer.h0(otpSetter);
                }
                AuthInputs.TextInput(otp, (jm0) otpSetter, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, null, 8,
                        !(Boolean) isLoading.getValue(), "auth_otp_field", $composer, 12779952, 24);
                qe2.a($composer, fj2.b(baseModifier, 16.0F));
                String name = (String) nameInput.getValue();
                Object nameSetter = $composer.L();
                if (nameSetter == empty) {
                    nameSetter = new b9(nameInput, 3);
                    $composer.h0(nameSetter);
                }
                // The name field gets no test tag, unlike the phone and otp fields.
                AuthInputs.TextInput(name, (jm0) nameSetter, "\u0646\u0627\u0645 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                        null, null, 1, !(Boolean) isLoading.getValue(), null, $composer, 197040, 152);
                $composer.p(false);
            }
            String errorMsg = (String) errorMessage.getValue();
            // With no error message, only an empty W/p pair is emitted, so no text or spacer
            // appears.
            if (errorMsg == null) {
                $composer.W(-718505693);
                $composer.p(false);
            } else {
                cw1.w($composer, -718505692, emptyModifier, 16.0F, $composer);
                qt2 errorStyle = k72.g;
                long errorColor = j72.n;
                Object semantics = $composer.L();
                if (semantics == empty) {
                    semantics = new a2(7);
                    $composer.h0(semantics);
                }
                i72.a(errorMsg, ze2.a(baseModifier, (jm0) semantics), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, $composer, 0, 0, 131064);
                $composer.p(false);
            }
            qe2.a($composer, fj2.b(baseModifier, 32.0F));
            AuthStep labelStep = (AuthStep) authState.getValue();
            String buttonLabel;
            if (rx0.k(labelStep, phoneStep)) {
                buttonLabel = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f";
            } else {
                if (!(labelStep instanceof OtpStep)) {
                    d.b();
                    return null;
                }
                buttonLabel = "\u062a\u0627\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f";
            }
            boolean stateChanged = $composer.f(authState);
            AuthActions actions = this.authActions;
            // The non-short-circuit | makes both f and h run on every pass. The submit action is
            // rebuilt when either reports a change or nothing is stored yet.
            boolean invalid = stateChanged | $composer.h(actions);
            Object submit = $composer.L();
            if (invalid || submit == empty) {
                FormSubmitAction submitAction = new FormSubmitAction(actions, authState, phoneInput, otpInput, nameInput);
                $composer.h0(submitAction);
                submit = submitAction;
            }
            yl0 onSubmit = (yl0) submit;
            AuthStep tagStep = (AuthStep) authState.getValue();
            String buttonTag;
            if (rx0.k(tagStep, phoneStep)) {
                buttonTag = "auth_request_otp_button";
            } else {
                if (!(tagStep instanceof OtpStep)) {
                    d.b();
                    return null;
                }
                buttonTag = "auth_verify_button";
            }
            // The button is enabled exactly when it is not loading, and the loading flag is passed
            // alongside.
            AuthUi.PrimaryButton(buttonLabel, onSubmit, z4.I(buttonTag), !(Boolean) isLoading.getValue(),
                    (Boolean) isLoading.getValue(), $composer, 0, 0);
            if (this.showResendButton) {
                cw1.w($composer, -716811604, emptyModifier, 8.0F, $composer);
                float fullAlpha = 1.0F;
                nc1 resendModifier = fj2.c(fj2.a(baseModifier, 1.0F), 48.0F);
                // Only clickable while no request is running
                if (!(Boolean) isLoading.getValue()) {
                    $composer.W(-716527737);
                    boolean actionsChanged = $composer.h(actions);
                    Object resend = $composer.L();
                    if (actionsChanged || resend == empty) {
                        resend = new d8(6, actions);
                        $composer.h0(resend);
                    }
                    // baseModifier is replaced only here, so the box gets the click handler only
                    // when not loading.
                    baseModifier = rz.B(baseModifier, (yl0) resend, null, new l72(0), 6);
                    $composer.p(false);
                } else {
                    $composer.W(-716274498);
                    $composer.p(false);
                }
                nc1 boxModifier = resendModifier.d(baseModifier);
                lb1 boxPolicy = vm.c(g2.l, false);
                int boxKeyHash = Long.hashCode($composer.T);
                gs1 boxLocalMap = $composer.l();
                nc1 boxMaterialized = rx0.E($composer, boxModifier);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                ff2.u(setMeasurePolicy, $composer, boxPolicy);
                ff2.u(setLocalMap, $composer, boxLocalMap);
                cw1.u(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                ff2.u(setModifier, $composer, boxMaterialized);
                qt2 resendStyle = k72.f;
                long accent = AuthUi.accentColor;
                // The text colour uses alpha 0.4 while loading and fullAlpha (1.0) otherwise,
                // combined with accentColor.
                i72.a("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u06a9\u062f", null,
                        ms.b(((Boolean) isLoading.getValue()).booleanValue() ? 0.4F : fullAlpha, accent), 0L, null, 0L, null, 0L, 0, false,
                        0, 0, resendStyle, $composer, 6, 0, 131066);
                // Pairs with the a0() that started the resend box.
                $composer.p(true);
            } else {
                $composer.W(-726905018);
            }
            // Runs on both resend paths, after the if and after the else.
            $composer.p(false);
            // Pairs with the a0() that started the column.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return xy2.a;
    }
}
