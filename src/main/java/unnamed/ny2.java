// Success screen state under its obfuscated name (field a = data).
package unnamed;

public abstract class ny2 extends UiState {
    public final Object a;

    public ny2(Object a) {
        this.a = a;
    }
}
