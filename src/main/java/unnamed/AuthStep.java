package unnamed;

/** The sign-in form's step as the auth card names it: the same step objects as FormState. */
public interface AuthStep extends FormState {
}
