// Error screen state as the reservation lists name it; shadows java.lang.Error in this package.
package unnamed;

public abstract class Error extends ErrorScreenState {
    /**
     * Mirrors the inherited errorMessage; the constructor sets both fields from its one argument.
     */
    public final String message;

    public Error(String message) {
        super(message);
        this.message = message;
    }
}
