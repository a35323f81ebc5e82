/*
 * Adds nothing to ContentHandler: the state, view model, click callback and kind go unchanged to
 * its constructor.
 */
package unnamed;

/** The search body's result rows: ContentHandler kind 1. */
public final class ResultListBlock extends ContentHandler {
    public ResultListBlock(SuccessState state, SearchModel viewModel, ActionFunction1 onClick, int kind) {
        super(state, viewModel, onClick, kind);
    }
}
