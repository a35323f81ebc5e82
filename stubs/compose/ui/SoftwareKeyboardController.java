// Stand-in for Compose UI's SoftwareKeyboardController.
package unnamed;

public interface SoftwareKeyboardController {
}
