/*
 * Holds only the phone number, fixed at construction, and is typed as both an AuthStep and a
 * FormStateReady.
 */
package unnamed;

/** The second step of sign-in: a code was texted to phoneNumber; the person types it (and, optionally, a name). */
public final class OtpStep implements AuthStep, FormStateReady {
    public final String phoneNumber;

    public OtpStep(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
