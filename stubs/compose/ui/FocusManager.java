// Stand-in for Compose UI's FocusManager (obfuscated name).
package unnamed;

public interface FocusManager {
}
