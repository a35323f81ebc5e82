// Loading screen state under its obfuscated name.
package unnamed;

public interface LoadingScreenState {
}
