/*
 * Stateless singleton: the private constructor makes INSTANCE the only value, so callers may
 * compare it by identity.
 */
package unnamed;

/** The first step of sign-in: the person types a mobile number and asks for a code. */
public final class PhoneStep implements AuthStep, FormStateIdle {
    public static final PhoneStep INSTANCE = new PhoneStep();

    private PhoneStep() {
    }
}
