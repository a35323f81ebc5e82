/*
 * INSTANCE is the same object as PhoneStep.INSTANCE, so identity checks on either name agree.
 */
package unnamed;

/** The phone step as FormSubmitAction names it; its one instance is PhoneStep's. */
public interface FormStateIdle extends FormState {
    FormStateIdle INSTANCE = PhoneStep.INSTANCE;
}
