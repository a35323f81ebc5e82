/*
 * One shared instance behind a private constructor, so code can check for this state by identity.
 */
package unnamed;

/**
 * The session before the stored user is read. SessionViewModel's state is this, then the stored AuthenticatedUser
 * (signed in) or null (signed out); the root shows nothing until it is read.
 */
public final class StartState {
    public static final StartState instance = new StartState();

    private StartState() {
    }
}
