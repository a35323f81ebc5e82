// Empty screen state: the one empty class of the UiState family.
package unnamed;

/**
 * Holds no data, so the single shared INSTANCE stands for every empty state.
 */
public final class EmptyState extends UiState implements EmptyScreenState, Empty {
    public static final EmptyState INSTANCE = new EmptyState();
}
