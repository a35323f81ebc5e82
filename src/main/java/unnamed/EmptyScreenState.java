// Empty screen state under its obfuscated name.
package unnamed;

public interface EmptyScreenState {
}
