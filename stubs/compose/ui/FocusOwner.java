// Stand-in for Compose UI's FocusOwner; the stand-in has no focus traversal, so moving focus finds nothing.
package unnamed;

public class FocusOwner implements FocusManager {
    public boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
