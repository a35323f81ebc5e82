// Stand-in for a popup's state (renamed; compile-only).
package unnamed;

public class PopupState {
}
