// The salon search model as the search body reads it; SalonsViewModel is the one implementation.
package unnamed;

/**
 * Adds two abstract reads to ScreenModel, so every implementation also carries densityState.
 */
public abstract class SearchModel extends ScreenModel {
    public abstract UiState state();

    public abstract boolean needsLogin();
}
