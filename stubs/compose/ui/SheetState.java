// Stand-in for a bottom sheet's state (compile-only).
package unnamed;

public class SheetState {
}
