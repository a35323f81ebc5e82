// Error screen state under its obfuscated name (field a = message).
package unnamed;

public abstract class ly2 extends UiState {
    public final String a;

    public ly2(String a) {
        this.a = a;
    }
}
