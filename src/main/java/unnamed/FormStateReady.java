package unnamed;

/** The code step as FormSubmitAction names it (OtpStep). */
public interface FormStateReady extends FormState {
}
