// Screen state as the screen renderers read it: the root every UiState passes.
package unnamed;

/**
 * An empty marker: renderers tell states apart with instanceof checks on subtypes such as
 * SuccessScreenState.
 */
public interface ScreenState {
}
