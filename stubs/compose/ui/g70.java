// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name): a hides, b shows; the stand-in has no soft keyboard.
package unnamed;

public class g70 implements uk2 {
    public void a() {
    }

    public void b() {
    }
}
