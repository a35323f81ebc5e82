// Stand-in for Compose UI's SoftwareKeyboardController (obfuscated name).
package unnamed;

public interface SoftwareKeyboardController {
}
