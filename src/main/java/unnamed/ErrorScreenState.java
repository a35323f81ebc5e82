// Error screen state: errorMessage is what went wrong.
package unnamed;

public abstract class ErrorScreenState extends UiState {
    /**
     * Final and set once from the constructor argument; subclasses pass their message through
     * here.
     */
    public final String errorMessage;

    public ErrorScreenState(String a) {
        this.errorMessage = a;
    }
}
