// Screen state family (Loading / Empty / Error(message) / Success(data)); every name of it is a supertype here.
package unnamed;

public abstract class UiState implements ScreenState, ReservationsUiState, ResultState, LoadState {
    // The Kotlin loaders read these as UiState.Loading, UiState.Empty, UiState.Success(data), UiState.Error(message).
    public static final LoadingState Loading = new LoadingState();
    public static final EmptyState Empty = new EmptyState();

    public static UiState Success(Object data) {
        return new SuccessState(data);
    }

    /**
     * The message passes unchanged to ErrorState, null included.
     */
    public static UiState Error(String message) {
        return new ErrorState(message);
    }
}
