package unnamed;

/** A screen state as home reads it: the UiState family (loading, error, or ResultSuccess with its data). */
public interface ResultState {
}
