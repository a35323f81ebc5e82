// Success screen state with its data: the one success class of the UiState family.
package unnamed;

public final class SuccessState extends Content {
    /**
     * Hands data unchanged to Content; UiState.Success creates these.
     */
    public SuccessState(Object data) {
        super(data);
    }
}
