/*
 * Adds no behaviour: it only narrows the constructor to a SearchModel and passes it, with the
 * kind, to ErrorRetryHandler unchanged.
 */
package unnamed;

/** The search body's retry: the same handler as ErrorRetryHandler. */
public final class SearchRetryAction extends ErrorRetryHandler {
    public SearchRetryAction(SearchModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
