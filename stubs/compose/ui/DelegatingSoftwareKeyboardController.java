// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name): a hides, b shows; the stand-in has no soft keyboard.
package unnamed;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public void hide() {
    }

    public void show() {
    }
}
