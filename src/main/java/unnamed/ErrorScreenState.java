// Error screen state under its obfuscated name (field a = message).
package unnamed;

public abstract class ErrorScreenState extends UiState {
    public final String errorMessage;

    public ErrorScreenState(String a) {
        this.errorMessage = a;
    }
}
