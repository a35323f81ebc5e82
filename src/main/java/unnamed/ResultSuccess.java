/*
 * Adds no behaviour; the data goes straight to LoadedState.
 */
package unnamed;

/** The success state of the UiState family as home names it (a LoadedState). */
public abstract class ResultSuccess extends LoadedState {
    public ResultSuccess(Object data) {
        super(data);
    }
}
