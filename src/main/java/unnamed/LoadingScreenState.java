// Loading screen state: the marker the screen renderers check for.
package unnamed;

/**
 * LoadingState implements this too, alongside Loading, so both checks match one object.
 */
public interface LoadingScreenState {
}
