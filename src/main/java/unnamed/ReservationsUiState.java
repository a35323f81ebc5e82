// Screen state as the reservation lists name it (root of the same family as UiState).
package unnamed;

/**
 * Declares no members, so it only groups state types together.
 */
public interface ReservationsUiState {
}
