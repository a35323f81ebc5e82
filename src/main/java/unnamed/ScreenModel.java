// A screen's model as the content lambdas hold it (the search model, the time-slot model): a view model.
package unnamed;

/**
 * densityState has no initializer here, so it holds null until a subclass or caller assigns it.
 */
public abstract class ScreenModel extends ViewModel {
    // The text field's density state (a DensityValue), as ScreenContent reads it.
    public State densityState;
}
