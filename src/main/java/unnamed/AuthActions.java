/*
 * Holds the sign-in form's state in three flows and starts the requests that change them.
 * AuthCoroutine updates the flows when each request ends. signOut clears the repository's tokens
 * before the stored user.
 */
package unnamed;

import java.util.Map;

/**
 * The app's auth view model: one for the whole app, made by the root and handed to the graph, home, explore and
 * sign-in. The form goes from the phone step to the code step once a code is texted; a verified code keeps the tokens
 * (the repository does) and the user (the session store), and the session follows the store.
 */
public final class AuthActions extends ViewModel {
    public final PairedWrapper repository;
    public final SecureStore store;
    /**
     * Starts at the phone step. AuthScreen resets to it when its fields are first remembered.
     */
    public final MutableFlow formState = new MutableFlow(PhoneStep.INSTANCE);
    public final MutableFlow loading = new MutableFlow(Boolean.FALSE);
    // What went wrong with the last request; the card calls it errorMessage.
    public final MutableFlow codeError = new MutableFlow(null);
    // Where the sign-in screen goes once a code is verified: back to where it was opened.
    public ActionCallback onVerified;

    public AuthActions(PairedWrapper repository, SecureStore store) {
        this.repository = repository;
        this.store = store;
    }

    /** Asks for a code texted to the phone; the form moves to the code step when it is sent. */
    public final void requestCode(String phone) {
        // The last error is cleared and loading is set before the launch. AuthCoroutine clears
        // loading when the call ends.
        codeError.setValue(null);
        loading.setValue(Boolean.TRUE);
        // The coroutine runs in viewModelScope, so it is cancelled when this model is cleared.
        Coroutines.launch(Utils.viewModelScope(this), null, new AuthCoroutine(this, new OtpStep(phone), null, null, null, 0), 3);
    }

    /** The signed-in person's name as stored, or null when no one is signed in. */
    public final String getFullName() {
        // Reads the store's current values once, so a missing full_name key gives null.
        return store.data.getValue().get("full_name");
    }

    /** Signs out: the tokens and the stored user go, and the session follows the store. */
    public final void signOut() {
        repository.logout();
        store.clear();
    }
}
