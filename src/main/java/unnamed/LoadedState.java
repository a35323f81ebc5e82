/*
 * Keeps data in its own field as well as passing it up, so explore can read it here directly.
 */
package unnamed;

/** The success state of the UiState family as explore names it: data is what was loaded. */
public abstract class LoadedState extends SuccessScreenState {
    public final Object data;

    public LoadedState(Object data) {
        super(data);
        this.data = data;
    }
}
