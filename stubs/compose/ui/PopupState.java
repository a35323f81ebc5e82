// Stand-in for a popup's state (compile-only).
package unnamed;

public class PopupState {
}
