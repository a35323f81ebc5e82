// Screen state under its obfuscated name: the root every UiState passes.
package unnamed;

public interface ScreenState {
}
