// Error screen state with its message: the one error class of the UiState family.
package unnamed;

/**
 * Adds nothing of its own, so its message lives in both inherited fields.
 */
public final class ErrorState extends Error {
    public ErrorState(String message) {
        super(message);
    }
}
