// Loading screen state: the one loading class of the UiState family.
package unnamed;

/**
 * Has no fields, so any two instances carry the same information.
 */
public final class LoadingState extends UiState implements LoadingScreenState, Loading {
}
