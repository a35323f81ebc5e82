// Loading screen state as the reservation lists name it.
package unnamed;

/**
 * LoadingState implements this, so a check against Loading matches the loading state.
 */
public interface Loading {
}
