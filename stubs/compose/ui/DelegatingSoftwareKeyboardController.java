// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hide and show do nothing, as the stand-in has no soft keyboard.
package unnamed;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public void hide() {
    }

    public void show() {
    }
}
