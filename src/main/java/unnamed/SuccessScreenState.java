// Success screen state under its obfuscated name (field a = data).
package unnamed;

public abstract class SuccessScreenState extends UiState {
    public final Object value;

    public SuccessScreenState(Object a) {
        this.value = a;
    }
}
