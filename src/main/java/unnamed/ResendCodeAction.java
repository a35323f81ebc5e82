/*
 * Reads the auth form's current step when invoked. Only in the OTP step does it ask AuthActions
 * for a new code for that step's phone number; in any other step the tap does nothing.
 */
package unnamed;

/** Kind 6: the card's "ارسال مجدد کد" (resend code), which asks again for a code for the phone of the code step. */
public final class ResendCodeAction implements ActionFunction0 {
    public final AuthActions actions;

    public ResendCodeAction(int kind, AuthActions actions) {
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        Object step = actions.formState.getValue();
        if (step instanceof OtpStep) {
            actions.requestCode(((OtpStep) step).phoneNumber);
        }
        return UnitHolder.INSTANCE;
    }
}
