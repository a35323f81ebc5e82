package unnamed;

/** A screen state as explore reads it: the UiState family (LoadedState carries the data). */
public interface LoadState {
}
