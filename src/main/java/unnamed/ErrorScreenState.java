// Error screen state under its obfuscated name (field a = message).
package unnamed;

public abstract class ErrorScreenState extends UiState {
    public final String a;

    public ErrorScreenState(String a) {
        this.a = a;
    }
}
