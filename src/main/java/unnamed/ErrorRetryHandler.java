/*
 * Casts its view model to SalonsViewModel when it is built, so a wrong object fails at
 * construction, not on tap; invoke calls retry whatever the kind.
 */
package unnamed;

/** Retry of the salon search after an error (kind 0 the salon list, 1 the search body; both retry the one model). */
public class ErrorRetryHandler implements ActionFunction0 {
    public final SalonsViewModel viewModel;

    public ErrorRetryHandler(Object viewModel, int kind) {
        this.viewModel = (SalonsViewModel) viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.retry();
        return UnitValue.INSTANCE;
    }
}
