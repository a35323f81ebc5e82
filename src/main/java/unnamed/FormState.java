package unnamed;

/** The sign-in form's step as FormSubmitAction names it: idle (the phone step) or ready (the code step). */
public interface FormState {
}
