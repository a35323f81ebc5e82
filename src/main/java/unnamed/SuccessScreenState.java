// Success screen state: value is the loaded data.
package unnamed;

public abstract class SuccessScreenState extends UiState {
    /**
     * Set once by the constructor, null included; list content casts it to a List.
     */
    public final Object value;

    public SuccessScreenState(Object a) {
        this.value = a;
    }
}
